/*
 * Checks what the booted mod has registered: how many keys sit under MODID in six registries, the
 * creative tabs' icons and item assignments along with some item properties, and the attributes
 * and renderers of three entity types plus the screen bound to the mod's menu. fromMod counts by
 * namespace, so entries from other namespaces never affect the totals.
 */
package net.mcreator.five_nights_at_freddys_mod;

import static net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems.*;
import static net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.five_nights_at_freddys_mod.client.gui.ScreenBlockGUI1Screen;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModEntities;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModMenus;
import net.mcreator.five_nights_at_freddys_mod.world.inventory.ScreenBlockGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Counts keys whose namespace equals MODID; a registry with none gives 0.
	 */
	private static long fromMod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(FiveNightsAtFreddysModMod.MODID)).count();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The order follows the arguments: 145 blocks, 196 items, 3 entity types, 2 mob effects,
		// 18 sound events and 1 menu type, so any added or removed mod registration changes one of
		// these.
		assertEquals(List.of(145L, 196L, 3L, 2L, 18L, 1L), List.of(fromMod(ForgeRegistries.BLOCKS), fromMod(ForgeRegistries.ITEMS), fromMod(ForgeRegistries.ENTITY_TYPES),
				fromMod(ForgeRegistries.MOB_EFFECTS), fromMod(ForgeRegistries.SOUND_EVENTS), fromMod(ForgeRegistries.MENU_TYPES)));
	}

	@Test
	void tabsHaveTheirIconsAndItemsKeepTheirTabs() {
		Map<CreativeModeTab, ItemStack> icons = Map.of(TAB_FNAFMODTAB, new ItemStack(WALL_1.get()), TAB_ROBOTS, new ItemStack(SPRING_LOCK_SUIT_1_HELMET.get()), TAB_FNAF_ITEMS,
				new ItemStack(SPRINGLOCK_CRANK_1.get()), TAB_PIZZAPLEX_BLOCKS, new ItemStack(PIZZAPLEX_VENT_WALL_8.get()));
		icons.forEach((tab, icon) -> {
			// assertSame compares items, so only the icon's item matters, not its count.
			assertSame(icon.m_41720_(), tab.m_6976_().m_41720_());
			assertFalse(tab.hasSearchBar());
		});
		assertSame(TAB_FNAFMODTAB, WALL_1.get().m_41471_());
		assertSame(TAB_PIZZAPLEX_BLOCKS, PIZZAPLEX_DOOR_1.get().m_41471_());
		// These three light variants must report no tab at all.
		assertNull(VENT_LIGHT_2.get().m_41471_());
		assertNull(ROOF_LIGHT_2.get().m_41471_());
		assertNull(CEILING_LIGHT_2.get().m_41471_());
		// Stack size, rarity, fire resistance and use animation as the item classes set them.
		assertEquals(List.of(TAB_FNAF_ITEMS, 1, Rarity.COMMON, false, UseAnim.DRINK),
				List.of(SODA_1.get().m_41471_(), SODA_1.get().m_41459_(), SODA_1.get().m_41460_(null), SODA_1.get().m_41475_(), SODA_1.get().m_6164_(null)));
		// ENDO_HEAD_1 differs from the soda on all five values. Null is passed as the stack, so
		// these getters must answer without reading it.
		assertEquals(List.of(TAB_ROBOTS, 64, Rarity.EPIC, true, UseAnim.EAT),
				List.of(ENDO_HEAD_1.get().m_41471_(), ENDO_HEAD_1.get().m_41459_(), ENDO_HEAD_1.get().m_41460_(null), ENDO_HEAD_1.get().m_41475_(), ENDO_HEAD_1.get().m_6164_(null)));
		// m_5812_ is also called with a null stack and must return true for M_DISK_2.
		assertTrue(M_DISK_2.get().m_5812_(null));
	}

	@Test
	void entityTypesHaveAttributesRenderersAndTheMenuItsScreen() {
		for (var type : List.of(FiveNightsAtFreddysModModEntities.FREDDY_1, FiveNightsAtFreddysModModEntities.BONNIE_1, FiveNightsAtFreddysModModEntities.CHICA_1)) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type.get());
			// All three types must carry the same five values, in the order the attributes are
			// listed.
			assertEquals(List.of(10.0, 0.3, 0.0, 3.0, 16.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_),
					attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22277_)));
			// A provider must have been put into EntityRenderers' map for each type.
			assertNotNull(EntityRenderers.f_174031_.get(type.get()));
		}
		// The extra data is a fresh buffer with only the position 0, 0, 0 written to it.
		var menu = new ScreenBlockGUI1Menu(1, Minecraft.m_91087_().f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		assertSame(FiveNightsAtFreddysModModMenus.SCREEN_BLOCK_GUI_1.get(), menu.m_6772_());
		@SuppressWarnings("unchecked")
		var constructor = (MenuScreens.ScreenConstructor<ScreenBlockGUI1Menu, ?>) MenuScreens.getConstructor(menu.m_6772_());
		assertInstanceOf(ScreenBlockGUI1Screen.class, constructor.m_96214_(menu, menu.entity.m_150109_(), Component.m_237113_("")));
	}
}
