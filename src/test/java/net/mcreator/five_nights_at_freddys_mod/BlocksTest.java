/*
 * Checks the mod's blocks through the registries and a test client. Every block must have a
 * matching block item, and only the four door ids may use the two-high item. The three lights must
 * give 15 and drop one wires item. The screen block must open its screen for the clicked position,
 * draw three things in order and close on Escape.
 */
package net.mcreator.five_nights_at_freddys_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.five_nights_at_freddys_mod.client.gui.ScreenBlockGUI1Screen;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModBlocks;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BlocksTest extends ModTest {
	@Test
	void everyBlockHasItsItemAndDoorsAreTwoHigh() {
		Set<String> doors = Set.of("hydraulic_door_1", "glass_door_1", "employee_door_1", "pizzaplex_door_1");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Blocks in other namespaces are skipped. For the mod's own blocks, the item must be
			// registered under the same id and wrap that exact block.
			if (!id.m_135827_().equals(FiveNightsAtFreddysModMod.MODID))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, item, id.toString()).m_40614_(), id.toString());
			// The check works both ways: a door id without a DoubleHighBlockItem fails, and so
			// does any other block that has one.
			assertEquals(doors.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void pizzaplexLightsShineAndDropWiresWhenTheirLootIsEmpty() {
		for (var light : List.of(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_PINK_LIGHT_1, FiveNightsAtFreddysModModBlocks.PIZZAPLEX_BLUE_LIGHT_1,
				FiveNightsAtFreddysModModBlocks.PIZZAPLEX_ORANGE_LIGHT_1)) {
			BlockState state = light.get().m_49966_();
			assertEquals(15, state.m_60791_());
			// The loot context holds only the level, and the drop list must still be exactly one
			// WIRES_1 stack.
			List<ItemStack> drops = light.get().m_7381_(state, new LootContext.Builder(serverPlayer().f_19853_));
			assertEquals(1, drops.size());
			assertSame(FiveNightsAtFreddysModModItems.WIRES_1.get(), drops.get(0).m_41720_());
		}
	}

	@Test
	void screenBlockOpensItsScreenForThePositionAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = serverPlayer();
		// Two positions, one with negative coordinates. The second pass also shows that closing
		// leaves everything ready for another open.
		for (BlockPos pos : List.of(new BlockPos(3, 64, -7), new BlockPos(-20, 5, 11))) {
			player.f_19853_.m_7731_(pos, FiveNightsAtFreddysModModBlocks.SCREEN_BLOCK_1.get().m_49966_(), 3);
			BlockState state = player.f_19853_.m_8055_(pos);
			Block block = state.m_60734_();
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
			ScreenBlockGUI1Screen screen = assertInstanceOf(ScreenBlockGUI1Screen.class, minecraft.f_91080_);
			var menu = screen.m_6262_();
			// The position reaches the menu through the block position it reads from its extra
			// data.
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			assertSame(minecraft.f_91074_, menu.entity);
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);

			PoseStack poseStack = new PoseStack();
			// The fake PoseStack records draw calls in order: the background texture, the screent1
			// image, then the Coming Soon. text.
			screen.m_6305_(poseStack, 0, 0, 0);
			List<Object> drawn = poseStack.drawn;
			assertEquals(new ResourceLocation("five_nights_at_freddys_mod:textures/screens/screen_block_gui_1.png"), ((PoseStack.Blit) drawn.get(0)).texture());
			assertEquals(new ResourceLocation("five_nights_at_freddys_mod:textures/screens/screent1.png"), ((PoseStack.Blit) drawn.get(1)).texture());
			assertEquals("Coming Soon.", ((PoseStack.Text) drawn.get(2)).text());

			// Escape must be handled (true), close the screen and turn key repeats off again.
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
