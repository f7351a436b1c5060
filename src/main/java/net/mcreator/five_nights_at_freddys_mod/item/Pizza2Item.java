/*
 * Defines an edible item whose finish-use step also runs Pizza2FoodEatenProcedure for the eater.
 * The constructor fixes its tab, stack settings, rarity and inline FoodProperties, and two
 * overrides change inherited Item behaviour.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.mcreator.five_nights_at_freddys_mod.procedures.Pizza2FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Pizza2Item extends Item {
	public Pizza2Item() {
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_FNAF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns the same constant for any stack and block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the inherited finish-use work is done before the procedure acts on
		// the entity. Its result is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Pizza2FoodEatenProcedure.execute(entity);
		return retval;
	}
}
