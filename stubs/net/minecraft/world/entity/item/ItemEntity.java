// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
	}

	/**
	 * Ignored here, while Minecraft stores the delay.
	 */
	public void setPickUpDelay(int pickupDelay) {
	}
}
