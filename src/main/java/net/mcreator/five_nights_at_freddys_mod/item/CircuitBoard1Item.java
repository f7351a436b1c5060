/*
 * Defines an item for TAB_ROBOTS whose Properties chain passes the tab, the count 64 and
 * Rarity.EPIC, and whose m_6164_ override reports the eating animation.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CircuitBoard1Item extends Item {
	public CircuitBoard1Item() {
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.EAT comes back for every stack; the stack argument is never read, so all stacks
		// of this item behave alike.
		return UseAnim.EAT;
	}
}
