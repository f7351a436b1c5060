/*
 * Each client GUI pre-render event reads the window size, asks a procedure about the local player,
 * and only on true draws one full-window texture. The size is taken fresh each time, so resizing
 * is followed.
 */
package net.mcreator.five_nights_at_freddys_mod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.five_nights_at_freddys_mod.procedures.SuitUI1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Drawn over the whole screen while a full spring lock suit is worn.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SuitUI1Overlay {
	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_freddys_mod:textures/screens/suit_ui_1_overlay.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (SuitUI1DisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, texture);
			// Passing w and h as both the drawn size and the texture size lays the image over the
			// window exactly once.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
