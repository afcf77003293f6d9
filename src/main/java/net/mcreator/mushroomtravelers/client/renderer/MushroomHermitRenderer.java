/*
 * Draws MushroomHermitEntity with Model_Villager_M, baked from the definition registered under
 * that model's LAYER_LOCATION, with a shadow radius of 0.5; every hermit gets the same texture.
 */
package net.mcreator.mushroomtravelers.client.renderer;

import net.mcreator.mushroomtravelers.client.model.Model_Villager_M;
import net.mcreator.mushroomtravelers.entity.MushroomHermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomHermitRenderer extends MobRenderer<MushroomHermitEntity, Model_Villager_M<MushroomHermitEntity>> {
	public MushroomHermitRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_Villager_M<>(context.m_174023_(Model_Villager_M.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomHermitEntity entity) {
		// The single-string form splits at the colon into namespace mushroom_travelers and path
		// textures/entities/mushroom_hermit.png.
		return new ResourceLocation("mushroom_travelers:textures/entities/mushroom_hermit.png");
	}
}
