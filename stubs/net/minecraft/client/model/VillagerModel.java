// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> {
	/**
	 * Minecraft reads the parts from root; this stub ignores it.
	 */
	public VillagerModel(ModelPart root) {
	}

	public static Object m_171052_() {
		return null;
	}
}
