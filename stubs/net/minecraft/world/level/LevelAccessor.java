// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos pos);

	void destroyBlock(BlockPos pos, boolean dropBlock);

	default Object holderOrThrow(Object key) {
		return key;
	}
}
