// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<ResourceLocation> SOUND_EVENTS = new Registry<>();

	static {
		// Unlike Minecraft's full sound registry, only this one is present.
		ResourceLocation trade = new ResourceLocation("entity.villager.trade");
		SOUND_EVENTS.put(trade, trade);
	}

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
