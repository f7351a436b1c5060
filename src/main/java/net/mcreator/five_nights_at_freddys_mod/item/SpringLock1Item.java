/*
 * Defines a TAB_ROBOTS item with Rarity.RARE and 64 passed to m_41487_. Its only override reports
 * UseAnim.EAT for any stack passed in.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpringLock1Item extends Item {
	public SpringLock1Item() {
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_ROBOTS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
