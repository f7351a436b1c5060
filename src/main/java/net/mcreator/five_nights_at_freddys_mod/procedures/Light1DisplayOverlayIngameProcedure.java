/*
 * Returns true when the entity is a LivingEntity holding FLASHLIGHT_1 in the stack from m_21205_
 * or, failing that, from m_21206_. A null entity returns false.
 */
package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Light1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Giving_Light = false;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a held stack, so
		// the comparison still has an item to test and yields false.
		if (FiveNightsAtFreddysModModItems.FLASHLIGHT_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			Giving_Light = true;
		} else if (FiveNightsAtFreddysModModItems.FLASHLIGHT_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			Giving_Light = true;
		} else {
			Giving_Light = false;
		}
		return Giving_Light;
	}
}
