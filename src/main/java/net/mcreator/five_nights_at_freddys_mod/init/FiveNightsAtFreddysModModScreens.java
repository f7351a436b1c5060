/*
 * Client-only subscriber that links the screen block menu type to its screen constructor during
 * client setup.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.mcreator.five_nights_at_freddys_mod.client.gui.ScreenBlockGUI1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FiveNightsAtFreddysModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the registration runs on the main thread rather than in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FiveNightsAtFreddysModModMenus.SCREEN_BLOCK_GUI_1.get(), ScreenBlockGUI1Screen::new);
		});
	}
}
