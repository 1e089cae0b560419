/*
 * Defines a ten-tick particle whose drawn size FlashParticleVisualScaleProcedure gives for the
 * particle's current age. The provider builds one from a sprite set and drops the particle type
 * and velocity arguments.
 */
package net.mcreator.fryingpan.client.particle;

import net.mcreator.fryingpan.procedures.FlashParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class FlashParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FlashParticle(world, x, y, z, spriteSet);
	}

	protected FlashParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 10;
		this.pickSprite(spriteSet);
	}

	@Override
	public float getQuadSize(float partialTicks) {
		// Ignores partialTicks, so the size changes once per tick and is not blended between
		// ticks.
		return (float) FlashParticleVisualScaleProcedure.execute(this.age);
	}
}
