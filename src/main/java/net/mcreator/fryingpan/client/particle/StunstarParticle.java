/*
 * Defines a particle that shows one sprite picked from its sprite set and keeps the superclass's
 * lifetime and size. Its provider drops the particle type and velocity arguments.
 */
package net.mcreator.fryingpan.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class StunstarParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new StunstarParticle(world, x, y, z, spriteSet);
	}

	protected StunstarParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
