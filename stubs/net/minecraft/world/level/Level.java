// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public List<String> log = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound);
	}

	public void m_7785_(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log.add("local sound " + sound);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
