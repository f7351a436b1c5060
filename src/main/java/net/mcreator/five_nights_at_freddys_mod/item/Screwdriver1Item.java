/*
 * An item with no behaviour of its own that stacks to one, is listed in TAB_FNAF_ITEMS and has
 * common rarity.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Screwdriver1Item extends Item {
	public Screwdriver1Item() {
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_FNAF_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
