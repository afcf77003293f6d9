/*
 * Entry point the Forge loader builds from the @Mod class; its constructor hooks the mod's item
 * and entity registers onto the mod event bus, so their entries are created when that bus fires
 * the registry events.
 */
package net.mcreator.mushroomtravelers;

import net.mcreator.mushroomtravelers.init.MushroomTravelersModEntities;
import net.mcreator.mushroomtravelers.init.MushroomTravelersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushroom_travelers")
public class MushroomTravelersMod {
	public MushroomTravelersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushroomTravelersModItems.REGISTRY.register(bus);
		MushroomTravelersModEntities.REGISTRY.register(bus);
	}
}
