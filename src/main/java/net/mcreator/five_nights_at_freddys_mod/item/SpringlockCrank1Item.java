/*
 * A single-stack tool item whose only added behaviour is passing each entity it hits to
 * SpringlockCrank1LivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.five_nights_at_freddys_mod.item;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.mcreator.five_nights_at_freddys_mod.procedures.SpringlockCrank1LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpringlockCrank1Item extends Item {
	public SpringlockCrank1Item() {
		super(new Item.Properties().m_41491_(FiveNightsAtFreddysModModTabs.TAB_FNAF_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass result is kept; the procedure gets the entity that was hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass handling on every hit, and nothing it does changes the
		// returned value.
		SpringlockCrank1LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
