/*
 * A HARMFUL MobEffect that sends the affected entity to three procedures:
 * SpringTrapped1EffectStartedappliedProcedure from m_6385_,
 * SpringTrapped1OnEffectActiveTickProcedure from m_6742_, and SpringTrapped1EffectExpiresProcedure
 * from m_6386_. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.five_nights_at_freddys_mod.potion;

import net.mcreator.five_nights_at_freddys_mod.procedures.SpringTrapped1EffectExpiresProcedure;
import net.mcreator.five_nights_at_freddys_mod.procedures.SpringTrapped1EffectStartedappliedProcedure;
import net.mcreator.five_nights_at_freddys_mod.procedures.SpringTrapped1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpringTrapped1MobEffect extends MobEffect {
	public SpringTrapped1MobEffect() {
		super(MobEffectCategory.HARMFUL, -14450922);
	}

	@Override
	public String m_19481_() {
		return "effect.five_nights_at_freddys_mod.spring_trapped_1";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SpringTrapped1EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpringTrapped1OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ runs first, so its work on this entity and attribute map is done
		// before SpringTrapped1EffectExpiresProcedure is given the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SpringTrapped1EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
