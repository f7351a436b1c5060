/*
 * Declares eighteen sound events, fnaf_md1 through fnaf_md18, under the mod namespace through one
 * deferred register. Each entry's registry name matches the path of the ResourceLocation its
 * SoundEvent is built with, so every event is registered under the same id it carries. The
 * suppliers run only when the sound registry event fires, so get() on any field fails before then.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysModModSounds {
	/**
	 * Must be registered with the mod event bus for these RegistryObjects to be filled; each name
	 * may appear only once in it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "five_nights_at_freddys_mod");
	/**
	 * The name is written twice, as registry name and as location path; editing one without the
	 * other leaves the registry id and the id the event carries out of step.
	 */
	public static final RegistryObject<SoundEvent> FNAF_MD2 = REGISTRY.register("fnaf_md2", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md2")));
	public static final RegistryObject<SoundEvent> FNAF_MD3 = REGISTRY.register("fnaf_md3", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md3")));
	public static final RegistryObject<SoundEvent> FNAF_MD4 = REGISTRY.register("fnaf_md4", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md4")));
	public static final RegistryObject<SoundEvent> FNAF_MD5 = REGISTRY.register("fnaf_md5", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md5")));
	public static final RegistryObject<SoundEvent> FNAF_MD6 = REGISTRY.register("fnaf_md6", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md6")));
	public static final RegistryObject<SoundEvent> FNAF_MD7 = REGISTRY.register("fnaf_md7", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md7")));
	/**
	 * Declaration order is not numeric (md9 before md8, md1 near the end); lookups go by name, so
	 * the order does not change which sound a field returns.
	 */
	public static final RegistryObject<SoundEvent> FNAF_MD9 = REGISTRY.register("fnaf_md9", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md9")));
	public static final RegistryObject<SoundEvent> FNAF_MD11 = REGISTRY.register("fnaf_md11", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md11")));
	public static final RegistryObject<SoundEvent> FNAF_MD13 = REGISTRY.register("fnaf_md13", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md13")));
	public static final RegistryObject<SoundEvent> FNAF_MD10 = REGISTRY.register("fnaf_md10", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md10")));
	public static final RegistryObject<SoundEvent> FNAF_MD12 = REGISTRY.register("fnaf_md12", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md12")));
	public static final RegistryObject<SoundEvent> FNAF_MD8 = REGISTRY.register("fnaf_md8", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md8")));
	public static final RegistryObject<SoundEvent> FNAF_MD1 = REGISTRY.register("fnaf_md1", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md1")));
	public static final RegistryObject<SoundEvent> FNAF_MD14 = REGISTRY.register("fnaf_md14", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md14")));
	public static final RegistryObject<SoundEvent> FNAF_MD15 = REGISTRY.register("fnaf_md15", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md15")));
	public static final RegistryObject<SoundEvent> FNAF_MD16 = REGISTRY.register("fnaf_md16", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md16")));
	public static final RegistryObject<SoundEvent> FNAF_MD17 = REGISTRY.register("fnaf_md17", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md17")));
	/**
	 * New sounds follow the same pattern, with the namespace string equal to the one passed to
	 * DeferredRegister.create.
	 */
	public static final RegistryObject<SoundEvent> FNAF_MD18 = REGISTRY.register("fnaf_md18", () -> new SoundEvent(new ResourceLocation("five_nights_at_freddys_mod", "fnaf_md18")));
}
