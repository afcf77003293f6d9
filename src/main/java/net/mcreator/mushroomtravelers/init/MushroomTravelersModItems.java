/*
 * Registers one spawn egg item for each mod entity, ties each egg to its entity type's
 * RegistryObject and gives it CreativeModeTab.f_40753_ in its properties.
 */
package net.mcreator.mushroomtravelers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomTravelersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroom_travelers");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. Passing the
	 * RegistryObject rather than its value lets the egg look up the type after registration.
	 */
	public static final RegistryObject<Item> MUSHROOM_HERMIT = REGISTRY.register("mushroom_hermit_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomTravelersModEntities.MUSHROOM_HERMIT, -6750208, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHROOM_VILLAGER = REGISTRY.register("mushroom_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomTravelersModEntities.MUSHROOM_VILLAGER, -10079488, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
