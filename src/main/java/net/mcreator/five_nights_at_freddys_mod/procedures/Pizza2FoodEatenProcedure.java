package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Pizza2FoodEatenProcedure {
	/**
	 * The eater gets food poisoning for 200 ticks, which is 10 seconds at 20 ticks per second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(FiveNightsAtFreddysModModMobEffects.FOOD_POISION.get(), 200, 0, false, false));
		}
	}
}
