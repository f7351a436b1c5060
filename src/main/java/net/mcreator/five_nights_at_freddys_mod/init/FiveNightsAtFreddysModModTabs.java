/*
 * Holds four creative tabs in public static fields that stay null until load() runs; load builds
 * each as an anonymous tab with a fixed label, an icon from a registered block or item, and the
 * search bar turned off.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FiveNightsAtFreddysModModTabs {
	public static CreativeModeTab TAB_FNAFMODTAB;
	public static CreativeModeTab TAB_ROBOTS;
	public static CreativeModeTab TAB_FNAF_ITEMS;
	public static CreativeModeTab TAB_PIZZAPLEX_BLOCKS;

	/**
	 * The get() calls sit inside the m_6976_ overrides, so they run when those methods are called
	 * rather than during load; each call to load creates four new tab objects.
	 */
	public static void load() {
		TAB_FNAFMODTAB = new CreativeModeTab("tabfnafmodtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FiveNightsAtFreddysModModBlocks.WALL_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROBOTS = new CreativeModeTab("tabrobots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FNAF_ITEMS = new CreativeModeTab("tabfnaf_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FiveNightsAtFreddysModModItems.SPRINGLOCK_CRANK_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PIZZAPLEX_BLOCKS = new CreativeModeTab("tabpizzaplex_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FiveNightsAtFreddysModModBlocks.PIZZAPLEX_VENT_WALL_8.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
