/*
 * Client model for the mushroom villager that reuses the villager model's body parts unchanged.
 * MushroomVillagerRenderer bakes it from whatever definition is registered under LAYER_LOCATION.
 * createBodyLayer builds such a definition from VillagerModel.m_171052_() with a 64 by 64 texture.
 */
package net.mcreator.mushroomtravelers.client.model;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMushroom_Villager<T extends Entity> extends VillagerModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mushroom_travelers", "modelmushroom_villager"), "main");

	public ModelMushroom_Villager(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(VillagerModel.m_171052_(), 64, 64);
	}
}
