/*
 * Subscribed to the Forge event bus, it calls execute for each player at the END phase of a player
 * tick, passing the player's f_19853_ as the world and the values of m_20185_, m_20186_ and
 * m_20189_ as x, y and z. If all four slots hold suit 1 or suit 2 pieces, it writes the string
 * "springlockState" into the entity's persistent data. The value is "Active" outside the biome
 * tags is_jungle and has_structure/swamp_hut, and "Failed" inside either. Two later checks,
 * m_20071_ and m_20142_, can each overwrite it with "Failed". Without the full set the key is left
 * as it was.
 */
package net.mcreator.five_nights_at_freddys_mod.procedures;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Timer1Procedure {
	/**
	 * Runs once per player tick, at its end.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases, so this filter makes execute run once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike SuitUI1DisplayOverlayIngameProcedure, only SPRING_LOCK_SUIT_1 and
		// SPRING_LOCK_SUIT_2 pieces pass here, so a suit 3 piece in any slot leaves
		// springlockState unchanged.
		if (((FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				|| FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						|| FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_1_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
						|| FiveNightsAtFreddysModModItems.SPRING_LOCK_SUIT_2_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
			// The biome at the block position built from x, y and z is tested against both tags,
			// and being in either one gives "Failed".
			if (!world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_jungle")))
					&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:has_structure/swamp_hut")))) {
				entity.getPersistentData().m_128359_("springlockState", "Active");
			} else {
				entity.getPersistentData().m_128359_("springlockState", "Failed");
			}
			// These checks come after the biome test so that either one can overwrite an "Active"
			// set above. When neither is true, the biome result stands.
			if (entity.m_20071_()) {
				entity.getPersistentData().m_128359_("springlockState", "Failed");
			}
			if (entity.m_20142_()) {
				entity.getPersistentData().m_128359_("springlockState", "Failed");
			}
		}
	}
}
