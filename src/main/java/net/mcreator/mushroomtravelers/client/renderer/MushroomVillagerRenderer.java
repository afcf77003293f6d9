/*
 * Draws MushroomVillagerEntity with ModelMushroom_Villager, baked from the definition registered
 * under that model's LAYER_LOCATION, with a shadow radius of 0.5; every villager gets the same
 * texture.
 */
package net.mcreator.mushroomtravelers.client.renderer;

import net.mcreator.mushroomtravelers.client.model.ModelMushroom_Villager;
import net.mcreator.mushroomtravelers.entity.MushroomVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomVillagerRenderer extends MobRenderer<MushroomVillagerEntity, ModelMushroom_Villager<MushroomVillagerEntity>> {
	public MushroomVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushroom_Villager<>(context.m_174023_(ModelMushroom_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomVillagerEntity entity) {
		// The single-string form splits at the colon into namespace mushroom_travelers and path
		// textures/entities/mushroom_villager.png.
		return new ResourceLocation("mushroom_travelers:textures/entities/mushroom_villager.png");
	}
}
