/*
 * Gives a living entity three MobEffectInstances, each with duration 2 and amplifier 1 and with
 * true and false as the last two arguments. A null or non-living entity gets nothing.
 */
package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodPoisionActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each instance lasts only 2 ticks, so these effects lapse almost at once unless this
			// is called again.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 1, true, false));
		}
	}
}
