package net.mcreator.five_nights_at_freddys_mod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;

/**
 * Every test runs against the mod as the host's loader boots it, once per test JVM.
 */
abstract class ModTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	static ServerPlayer serverPlayer() {
		return new ServerPlayer(new MinecraftServer(), new Level(false));
	}

	/**
	 * Dresses the entity from head to feet; null leaves a slot empty.
	 */
	@SafeVarargs
	static void wear(LivingEntity entity, RegistryObject<? extends net.minecraft.world.item.Item>... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++)
			entity.m_8061_(slots[i], pieces[i] == null ? ItemStack.f_41583_ : new ItemStack(pieces[i].get()));
	}
}
