// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(count + " " + particle + " particles");
		return count;
	}
}
