/*
 * Plays the pan hit sound at a point and then breaks up to 150 randomly sampled blocks around it,
 * turning each into an item drop at the centre. Positions are drawn fresh each iteration, so the
 * same block may be picked more than once.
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

public class DiamondSmashingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server a null player broadcasts the sound to everyone nearby; on the
				// client it is played locally instead. Pitch 0.5 lowers it.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("frying_pan:fryingpan_hit")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("frying_pan:fryingpan_hit")), SoundSource.PLAYERS, 1, 0.5f, false);
			}
		}
		for (int index = 0; index < 150; index++) {
			// nextDouble(-2, 1) yields [-2, 1) and the +1 shifts it to [-1, 2): a draw of -2
			// becomes -1, a draw of 0.5 becomes 1.5.
			spawnx = x + (Mth.nextDouble(RandomSource.create(), -2, 1) + 1);
			spawny = y + (Mth.nextDouble(RandomSource.create(), -2, 1) + 1);
			spawnz = z + (Mth.nextDouble(RandomSource.create(), -2, 1) + 1);
			if (world instanceof ServerLevel _level) {
				// The block is read before destroyBlock below removes it; the drop spawns at the
				// centre, not at the broken block.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(world.getBlockState(BlockPos.containing(spawnx, spawny, spawnz)).getBlock()));
				// A 10-tick delay before anyone can pick the item up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Passing false drops nothing, so the stack spawned above is that block's only drop.
			world.destroyBlock(BlockPos.containing(spawnx, spawny, spawnz), false);
		}
	}
}
