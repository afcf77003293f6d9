/*
 * Defines the hermit as a plain mob that never spawns naturally and keeps the attributes from
 * Mob.m_21552_() unchanged; its only behaviour is reacting to a player's click. The click handler
 * passes the level, the hermit's x, y and z and the clicking player to
 * MushroomHermitRightClickedOnEntityProcedure. The packet constructor ignores the packet and
 * resolves the type through MUSHROOM_HERMIT, so it works only after the entity register is filled.
 */
package net.mcreator.mushroomtravelers.entity;

import net.mcreator.mushroomtravelers.init.MushroomTravelersModEntities;
import net.mcreator.mushroomtravelers.procedures.MushroomHermitRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushroomHermitEntity extends Mob {
	public MushroomHermitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushroomTravelersModEntities.MUSHROOM_HERMIT.get(), world);
	}

	public MushroomHermitEntity(EntityType<MushroomHermitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		MushroomHermitRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		// Success is returned on every click and on either side, whatever the procedure did, so
		// the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// The mod adds no natural spawns.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
