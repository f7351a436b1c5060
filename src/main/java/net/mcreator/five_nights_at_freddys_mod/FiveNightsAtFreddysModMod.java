/*
 * Mod entry point bound to the id in the @Mod annotation. Its constructor runs at load: it first
 * loads the tabs, then gets the mod event bus. It then hands that bus to the REGISTRY field of six
 * init classes, so sounds, blocks, items, entities, effects and menus all register on it.
 */
package net.mcreator.five_nights_at_freddys_mod;

import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModBlocks;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModEntities;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModItems;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModMenus;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModMobEffects;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModSounds;
import net.mcreator.five_nights_at_freddys_mod.init.FiveNightsAtFreddysModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("five_nights_at_freddys_mod")
public class FiveNightsAtFreddysModMod {
	public static final String MODID = "five_nights_at_freddys_mod";

	public FiveNightsAtFreddysModMod() {
		// The tabs must exist before the items class loads, because each item captures its tab
		// when its field is initialised.
		FiveNightsAtFreddysModModTabs.load();
		// The single bus shared by every registration call below; each REGISTRY attaches to this
		// same instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FiveNightsAtFreddysModModSounds.REGISTRY.register(bus);
		FiveNightsAtFreddysModModBlocks.REGISTRY.register(bus);
		FiveNightsAtFreddysModModItems.REGISTRY.register(bus);
		FiveNightsAtFreddysModModEntities.REGISTRY.register(bus);
		FiveNightsAtFreddysModModMobEffects.REGISTRY.register(bus);
		FiveNightsAtFreddysModModMenus.REGISTRY.register(bus);
	}
}
