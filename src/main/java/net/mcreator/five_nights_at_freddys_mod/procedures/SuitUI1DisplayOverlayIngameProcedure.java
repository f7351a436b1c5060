/*
 * Returns true only when all four slots of a living entity, HEAD, CHEST, LEGS and FEET, each hold
 * a piece from one of the SPRING_LOCK_SUIT sets 1 to 3. Pieces may be mixed across sets. The slots
 * are checked in nested ifs from head to feet, and the first slot with no matching piece gives
 * false. A null entity returns false. A non-living entity is tested against ItemStack.f_41583_ in
 * each slot and so fails.
 */
package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SuitUI1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean SuitOn = false;
		// The slot is read again for each of the three comparisons, which are joined by ||, so
		// sets 1, 2 and 3 count equally.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_HELMET.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_3_HELMET.get()) {
			// This is reached only with a matching helmet; the chestplate uses the same three-way
			// test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_CHESTPLATE.get())
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_3_CHESTPLATE.get()) {
				// This is reached only when the helmet and chestplate both matched.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_LEGGINGS.get())
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_3_LEGGINGS.get()) {
					// The boots are the last gate; a miss here still gives false after the other
					// three slots matched.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_BOOTS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_BOOTS.get())
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_3_BOOTS.get()) {
						// All four slots matched. For example, a suit 2 helmet, suit 1 chestplate,
						// suit 3 leggings and suit 2 boots end here.
						SuitOn = true;
					} else {
						SuitOn = false;
					}
				} else {
					SuitOn = false;
				}
			} else {
				SuitOn = false;
			}
		} else {
			// Every else branch writes false, so any slot without a suit piece gives false.
			SuitOn = false;
		}
		return SuitOn;
	}
}
