/*
 * Registers three monster entity types under the mod namespace through one deferred register, all
 * built with the same network tracking settings, the arguments 0.6 and 1.8, and the packet
 * constructor as client factory. As a mod-bus subscriber it queues each entity class's static init
 * onto the main thread during common setup, and during attribute creation it pairs every
 * registered type with the built result of that class's createAttributes.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.mcreator.five_nights_at_freddys_mod.entity.Bonnie1Entity;
import net.mcreator.five_nights_at_freddys_mod.entity.Chica1Entity;
import net.mcreator.five_nights_at_freddys_mod.entity.Freddy1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsAtFreddysModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "five_nights_at_freddys_mod");
	/**
	 * Tracking range 64 and update interval 3, with velocity updates sent; the same chain is
	 * repeated for the other two types, so a change here must be copied to keep them alike.
	 */
	public static final RegistryObject<EntityType<Freddy1Entity>> FREDDY_1 = register("freddy_1",
			EntityType.Builder.<Freddy1Entity>m_20704_(Freddy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Freddy1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bonnie1Entity>> BONNIE_1 = register("bonnie_1",
			EntityType.Builder.<Bonnie1Entity>m_20704_(Bonnie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bonnie1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chica1Entity>> CHICA_1 = register("chica_1",
			EntityType.Builder.<Chica1Entity>m_20704_(Chica1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chica1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so each type is built only when
	 * the registry event fires; the one name serves as both registry path and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, since common setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			Freddy1Entity.init();
			Bonnie1Entity.init();
			Chica1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here; get() works at this point because
		// registries are filled before this event fires.
		event.put(FREDDY_1.get(), Freddy1Entity.createAttributes().m_22265_());
		event.put(BONNIE_1.get(), Bonnie1Entity.createAttributes().m_22265_());
		event.put(CHICA_1.get(), Chica1Entity.createAttributes().m_22265_());
	}
}
