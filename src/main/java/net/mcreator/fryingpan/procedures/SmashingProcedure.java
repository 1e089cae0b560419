/*
 * Plays the pan hit sound at a point and then breaks up to 50 randomly sampled blocks within one
 * block on each axis, converting each into an item drop at the centre. Each iteration draws new
 * offsets.
 */
package net.mcreator.fryingpan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SmashingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("frying_pan:fryingpan_hit")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("frying_pan:fryingpan_hit")), SoundSource.PLAYERS, 1, 0.5f, false);
			}
		}
		// Unlike the diamond variant, 50 samples are taken and each offset is symmetric in [-1,
		// 1), so a draw of -0.3 from x = 10.0 floors to block 9.
		for (int index = 0; index < 50; index++) {
			spawnx = x + Mth.nextDouble(RandomSource.create(), -1, 1);
			spawny = y + Mth.nextDouble(RandomSource.create(), -1, 1);
			spawnz = z + Mth.nextDouble(RandomSource.create(), -1, 1);
			if (world instanceof ServerLevel _level) {
				// The block is read before destroyBlock runs, so the stack holds what stood there;
				// it spawns at the centre point.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(world.getBlockState(BlockPos.containing(spawnx, spawny, spawnz)).getBlock()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Passing false suppresses the normal loot, leaving the spawned stack as the only
			// drop.
			world.destroyBlock(BlockPos.containing(spawnx, spawny, spawnz), false);
		}
	}
}
