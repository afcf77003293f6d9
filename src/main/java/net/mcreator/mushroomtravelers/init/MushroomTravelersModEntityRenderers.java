/*
 * Binds each registered entity type to its renderer class on the client. The renderer constructor
 * reference is the factory the event calls with its context.
 */
package net.mcreator.mushroomtravelers.init;

import net.mcreator.mushroomtravelers.client.renderer.MushroomHermitRenderer;
import net.mcreator.mushroomtravelers.client.renderer.MushroomVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber and its client-only renderer imports from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomTravelersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MushroomTravelersModEntities.MUSHROOM_HERMIT.get(), MushroomHermitRenderer::new);
		event.registerEntityRenderer(MushroomTravelersModEntities.MUSHROOM_VILLAGER.get(), MushroomVillagerRenderer::new);
	}
}
