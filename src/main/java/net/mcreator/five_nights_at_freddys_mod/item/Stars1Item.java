/*
 * Defines a plain TAB_FNAF_ITEMS item with Rarity.COMMON and 64 passed to m_41487_, and it
 * overrides nothing from Item.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Stars1Item extends Item {
	public Stars1Item() {
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_FNAF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
