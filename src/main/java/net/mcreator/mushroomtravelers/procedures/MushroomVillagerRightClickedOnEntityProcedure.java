/*
 * Shows a burst of ParticleTypes.f_123755_ particles at x, y, z only when run on a ServerLevel,
 * and does nothing anywhere else.
 */
package net.mcreator.mushroomtravelers.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MushroomVillagerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
	}
}
