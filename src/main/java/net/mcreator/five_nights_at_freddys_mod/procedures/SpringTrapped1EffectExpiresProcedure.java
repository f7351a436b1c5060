/*
 * Removes the effects f_19597_, f_19599_ and f_19610_ from a living entity; any other entity is
 * left as it is.
 */
package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpringTrapped1EffectExpiresProcedure {
	/**
	 * Takes off the three effects that SpringTrapped1EffectStartedappliedProcedure puts on.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. All three type checks test the same entity, so either all
		// three removals run or none do.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19597_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19599_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19610_);
		}
	}
}
