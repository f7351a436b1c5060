/*
 * Called with the entity from SpringTrapped1MobEffect's m_6742_. Each call gives the entity two
 * 2-tick effects at amplifier 2. Then, while m_21223_ is above 10, it deals 1 damage from a
 * "springlocks" source with m_19380_ applied; otherwise it passes 10 to m_21153_.
 */
package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpringTrapped1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 2, false, false));
		}
		// A non-living entity yields -1 and reaches the else branch, where the cast fails and
		// nothing happens. Example: a value of 11 takes 1 damage, while 10 or less leads to
		// m_21153_(10).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("springlocks").m_19380_(), 1);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10);
		}
	}
}
