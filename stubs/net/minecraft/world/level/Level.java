// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() {
		return !(this instanceof net.minecraft.server.level.ServerLevel);
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(null));
	}

	public void destroyBlock(BlockPos pos, boolean dropBlock) {
		blocks.remove(pos);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	/**
	 * playSound and playLocalSound do nothing here, while Minecraft plays the sound.
	 */
	public void playSound(Entity source, BlockPos pos, Object sound, Object category, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, Object sound, Object category, float volume, float pitch, boolean distanceDelay) {
	}
}
