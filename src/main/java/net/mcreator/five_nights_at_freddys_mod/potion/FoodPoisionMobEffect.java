/*
 * A MobEffect in the HARMFUL category whose m_6742_ override hands the affected entity to
 * FoodPoisionOnEffectActiveTickProcedure, and whose m_6584_ returns true whatever the duration and
 * amplifier are.
 */
package net.mcreator.five_nights_at_freddys_mod.potion;

import net.mcreator.five_nights_at_freddys_mod.procedures.FoodPoisionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FoodPoisionMobEffect extends MobEffect {
	public FoodPoisionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.five_nights_at_freddys_mod.food_poision";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FoodPoisionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result never depends on the remaining duration or the amplifier.
		return true;
	}
}
