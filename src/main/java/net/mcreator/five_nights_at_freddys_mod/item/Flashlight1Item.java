/*
 * Defines an item in TAB_FNAF_ITEMS with Rarity.COMMON and a count of 1 in its Properties chain,
 * whose m_6164_ override returns UseAnim.EAT for any stack.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Flashlight1Item extends Item {
	public Flashlight1Item() {
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_FNAF_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Constant result: the argument is not inspected, so every stack gives UseAnim.EAT.
		return UseAnim.EAT;
	}
}
