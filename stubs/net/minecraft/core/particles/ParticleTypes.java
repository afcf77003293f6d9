// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Strings here; Minecraft uses particle type objects.
	 */
	public static final String f_123748_ = "happy_villager", f_123755_ = "large_smoke";
}
