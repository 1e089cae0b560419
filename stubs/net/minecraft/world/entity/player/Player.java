// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public int foodLevel;

	public Player(net.minecraft.world.level.Level level) {
		super(level);
	}

	/**
	 * Adds nutrition with no cap, while Minecraft's food level stops at twenty.
	 */
	public void eat(net.minecraft.world.item.Item food) {
		foodLevel += food.properties.food.nutrition();
	}
}
