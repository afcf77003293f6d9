/*
 * Creates the mod's two entity types in a deferred register under the mushroom_travelers
 * namespace, then handles two mod-bus events. Common setup runs each entity class's init on the
 * main thread. Attribute creation pairs each registered type with the attribute set its entity
 * class builds. The RegistryObject fields are only handles until the register has fired, so both
 * handlers call get() only at those later stages.
 */
package net.mcreator.mushroomtravelers.init;

import net.mcreator.mushroomtravelers.entity.MushroomHermitEntity;
import net.mcreator.mushroomtravelers.entity.MushroomVillagerEntity;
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
public class MushroomTravelersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mushroom_travelers");
	/**
	 * Both types share the MONSTER category, a tracking range of 64, an update interval of 3 and
	 * the same size arguments, and the entity constructor doubles as the client factory.
	 */
	public static final RegistryObject<EntityType<MushroomHermitEntity>> MUSHROOM_HERMIT = register("mushroom_hermit",
			EntityType.Builder.<MushroomHermitEntity>m_20704_(MushroomHermitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomHermitEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MushroomVillagerEntity>> MUSHROOM_VILLAGER = register("mushroom_villager",
			EntityType.Builder.<MushroomVillagerEntity>m_20704_(MushroomVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomVillagerEntity::new).m_20699_(0.6f, 1.95f));

	// Start registering entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier turns the builder into the EntityType only when the register fires, and
		// reuses the registry name as the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MushroomHermitEntity.init();
			MushroomVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUSHROOM_HERMIT.get(), MushroomHermitEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_VILLAGER.get(), MushroomVillagerEntity.createAttributes().m_22265_());
	}
}
