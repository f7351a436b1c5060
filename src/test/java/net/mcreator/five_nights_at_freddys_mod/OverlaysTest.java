/*
 * Checks what the mod's GUI overlays draw for the client's LocalPlayer by running one GUI render
 * pass and reading back what the PoseStack recorded. An expected draw is a blit of a mod screen
 * texture that covers the whole 427 by 240 scaled window. Every test shares the same static
 * player, so undress clears all its equipment slots after each test.
 */
package net.mcreator.five_nights_at_freddys_mod;

import static net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class OverlaysTest extends ModTest {
	private static final LocalPlayer player = Minecraft.m_91087_().f_91074_;

	private static List<Object> drawnOverTheGui() {
		PoseStack poseStack = new PoseStack();
		// m_93030_ posts RenderGuiEvent.Pre, and overlay handlers record their blits into this
		// fresh stack's drawn list, so an empty list means no overlay drew.
		Minecraft.m_91087_().f_91065_.m_93030_(poseStack, 0);
		return poseStack.drawn;
	}

	private static List<Object> over(String texture) {
		return List.of(new PoseStack.Blit(new ResourceLocation("five_nights_at_freddys_mod:textures/screens/" + texture + ".png"), 0, 0, 427, 240));
	}

	@AfterEach
	void undress() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
	}

	@Test
	void lightOverlayIsDrawnWhileTheFlashlightIsInEitherHand() {
		assertEquals(List.of(), drawnOverTheGui());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FLASHLIGHT_1.get()));
		assertEquals(over("light_1_overlay"), drawnOverTheGui());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(FLASHLIGHT_1.get()));
		assertEquals(over("light_1_overlay"), drawnOverTheGui());
	}

	@Test
	void suitOverlayIsDrawnOnlyForAFullSuit() {
		wear(player, SPRING_LOCK_SUIT_1_HELMET, SPRING_LOCK_SUIT_3_CHESTPLATE, SPRING_LOCK_SUIT_1_LEGGINGS, SPRING_LOCK_SUIT_3_BOOTS);
		assertEquals(over("suit_ui_1_overlay"), drawnOverTheGui());
		wear(player, SPRING_LOCK_SUIT_1_HELMET, SPRING_LOCK_SUIT_3_CHESTPLATE, null, SPRING_LOCK_SUIT_3_BOOTS);
		assertEquals(List.of(), drawnOverTheGui());
	}
}
