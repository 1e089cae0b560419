// Stand-in.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle {
	/**
	 * Lifetime defaults to zero here, while Minecraft's Particle constructor picks a random
	 * lifetime.
	 */
	protected int age, lifetime;
	public SpriteSet sprites;

	protected SingleQuadParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public float getQuadSize(float partialTicks) {
		return 0.1f;
	}

	public void tick() {
		age++;
	}

	public boolean isAlive() {
		return age < lifetime;
	}
}
