/*
 * Registers the body layer definition of each of the two model classes on the client, keyed by
 * that model's own LAYER_LOCATION so a renderer can bake the matching layer.
 */
package net.mcreator.mushroomtravelers.init;

import net.mcreator.mushroomtravelers.client.model.ModelMushroom_Villager;
import net.mcreator.mushroomtravelers.client.model.Model_Villager_M;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomTravelersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference lets the event build each definition when
		// it needs it.
		event.registerLayerDefinition(ModelMushroom_Villager.LAYER_LOCATION, ModelMushroom_Villager::createBodyLayer);
		event.registerLayerDefinition(Model_Villager_M.LAYER_LOCATION, Model_Villager_M::createBodyLayer);
	}
}
