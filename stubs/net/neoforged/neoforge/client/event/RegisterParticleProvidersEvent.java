// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, ParticleProvider<Object>> providers = new java.util.HashMap<>();

	public void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, ParticleProvider> registration) {
		// Passes an empty sprite set, while NeoForge's holds the sprites loaded for the particle
		// type.
		providers.put(type, registration.apply(new SpriteSet() {}));
	}
}
