// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z;
	public float xRot, yRot, health = 20;
	public DamageSource lastDamageSource;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Subtracts the full amount with no armor, effect or invulnerability check, unlike Minecraft.
	 */
	public void hurtServer(Level level, DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
	}
}
