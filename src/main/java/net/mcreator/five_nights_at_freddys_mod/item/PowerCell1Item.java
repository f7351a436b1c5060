/*
 * Defines a TAB_ROBOTS item with Rarity.EPIC whose only override reports UseAnim.EAT for every
 * stack.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PowerCell1Item extends Item {
	public PowerCell1Item() {
		// Unlike PlasticSheet1Item, the chain adds a no-argument m_41486_() call before the rarity
		// is set.
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
