/*
 * Runs a randomized trade at x, y, z for the clicking entity. When the clicker is a player whose
 * inventory holds the item f_42616_, it plays the villager trade sound, shows particles and drops
 * one experience orb. It then works through a chain of rolls; the first roll that wins takes one
 * of that item and drops that branch's reward as separate single-item entities. Any other clicker
 * gets nothing. Checks on m_5776_() split the client and server paths, so the orb and item drops
 * happen only on the server side.
 */
package net.mcreator.mushroomtravelers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomHermitRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before any sound or drop.
		if (sourceentity == null)
			return;
		// This check only tests that the item is present, so a single one is enough. Nothing is
		// taken here.
		if (sourceentity instanceof Player _playerWithEmerald && _playerWithEmerald.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			if (world instanceof Level _level) {
				// On the server the sound is sent with a null source player, while the client
				// branch plays it only for the local client.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerLevel sends particles out to clients, so a client-side call shows none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
			// One orb of value 1 drops on every attempt, win or lose, before any roll is made.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			// Each else-if draws a fresh Math.random(), so branch chances are 0.2, 0.16, 0.128,
			// 0.1024, 0.08192, 0.065536 and 0.0524288; about 21% of clicks fall through with no reward.
			if (0.8 <= Math.random()) {
				// Each winning branch first takes exactly one matching item, so the player pays
				// only when a reward drops. The sourceentity test repeats the outer Player check.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_());
				// Three separate item entities, not one stack of three, spawn one block above the
				// given position, and each gets m_32010_(10) before it is added.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (0.8 <= Math.random()) {
				// This branch runs only when the first roll missed. Each chance above is 0.8 for
				// every earlier miss times 0.2 for this hit, here 0.8 × 0.2 = 0.16.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_());
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42400_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (0.8 <= Math.random()) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_());
				// Four entities spawn here. Over all branches an attempt yields on average 0.2×3 +
				// 0.16×1 + 0.128×4 + 0.1024×1 + 0.08192×4 + 0.065536×2 + 0.0524288×1 ≈ 1.89 item
				// entities.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (0.8 <= Math.random()) {
				// This branch is reached only after three misses (0.8³ = 0.512), so changing any
				// earlier threshold changes this chance too.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_());
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42654_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (0.8 <= Math.random()) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_());
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Blocks.f_50073_ is passed as an ItemLike, so the drop is that block's item
					// form. Four copies spawn as separate entities.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (0.8 <= Math.random()) {
				// Reached only after four misses, this branch drops two separate f_42436_
				// entities.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_());
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (0.8 <= Math.random()) {
				// This is the last branch. If its roll also misses, the player keeps the item and
				// gets only the sound, particles and orb.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_());
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
