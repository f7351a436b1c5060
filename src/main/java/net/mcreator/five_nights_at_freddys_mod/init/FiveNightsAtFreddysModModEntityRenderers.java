/*
 * Client-only mod-bus subscriber that, when the renderer registration event fires, binds each of
 * the three entity types from FiveNightsAtFreddysModModEntities to the constructor of its renderer
 * class.
 */
package net.mcreator.five_nights_at_freddys_mod.init;

import net.mcreator.five_nights_at_freddys_mod.client.renderer.Bonnie1Renderer;
import net.mcreator.five_nights_at_freddys_mod.client.renderer.Chica1Renderer;
import net.mcreator.five_nights_at_freddys_mod.client.renderer.Freddy1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FiveNightsAtFreddysModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before renderers; each entity
		// type added to the registry needs its own line here to be drawn.
		event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.FREDDY_1.get(), Freddy1Renderer::new);
		event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.BONNIE_1.get(), Bonnie1Renderer::new);
		event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.CHICA_1.get(), Chica1Renderer::new);
	}
}
