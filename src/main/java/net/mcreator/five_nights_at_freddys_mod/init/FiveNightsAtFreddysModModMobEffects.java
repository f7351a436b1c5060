/*
 * Registers two mob effects, spring_trapped_1 and food_poision, under the mod namespace; each
 * supplier builds its effect only when the registry event fires.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.mcreator.five_nights_at_freddys_mod.potion.FoodPoisionMobEffect;
import net.mcreator.five_nights_at_freddys_mod.potion.SpringTrapped1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "five_nights_at_freddys_mod");
	public static final RegistryObject<MobEffect> SPRING_TRAPPED_1 = REGISTRY.register("spring_trapped_1", () -> new SpringTrapped1MobEffect());
	/**
	 * The id keeps its spelling as written; changing it changes the key under which the effect is
	 * looked up.
	 */
	public static final RegistryObject<MobEffect> FOOD_POISION = REGISTRY.register("food_poision", () -> new FoodPoisionMobEffect());
}
