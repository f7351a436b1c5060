/*
 * Deals 40 damage from a DamageSource named "Springlock winding", with m_19380_ applied, to a
 * living entity whose m_6095_ value is in the tag bonnie_1, freddy_1 or chica_1 on
 * Registry.f_122903_. Any other entity is left alone.
 */
package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpringlockCrank1LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tags are tested in the order bonnie_1, freddy_1, chica_1, and the first match ends
		// the chain, so an entity in several tags still takes 40 only once.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("five_nights_at_freddys_mod:bonnie_1")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Springlock winding").m_19380_(), 40);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("five_nights_at_freddys_mod:freddy_1")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Springlock winding").m_19380_(), 40);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("five_nights_at_freddys_mod:chica_1")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Springlock winding").m_19380_(), 40);
		}
	}
}
