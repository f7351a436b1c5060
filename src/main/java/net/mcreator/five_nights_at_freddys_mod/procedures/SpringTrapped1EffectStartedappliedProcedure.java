/*
 * Runs with one entity. A ServerPlayer has each open criterion of the advancement looked up by the
 * id "none" passed to m_135988_. After that, any living entity receives three 60-tick
 * MobEffectInstances. SpringTrapped1MobEffect calls this from m_6385_.
 */
package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpringTrapped1EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("none"));
			// the advancement may not exist
			if (_adv != null) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ returns true nothing is passed on; otherwise each criterion name
				// from m_8219_ goes to m_135988_ in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// The three instances last 60 ticks with amplifiers 2, 3 and 1, and both flags are
			// false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		}
	}
}
