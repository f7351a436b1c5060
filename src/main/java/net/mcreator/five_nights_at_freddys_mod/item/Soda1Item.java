/*
 * Defines a single-stack drinkable food item that, once consumed, yields an EMPTY_SODA_1 stack,
 * either as the returned stack or handed to the player.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Soda1Item extends Item {
	public Soda1Item() {
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_FNAF_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(FiveNightsAtFreddysModModItems.EMPTY_SODA_1.get());
		// Super's return value is discarded. It runs before the m_41619_ check so that the check
		// sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Non-players, and players whose m_150110_().f_35937_ is set, get nothing extra, and the
		// original stack comes back.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			// m_36176_ runs only when m_36054_ returns false, so the two calls never both receive
			// the empty soda.
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
