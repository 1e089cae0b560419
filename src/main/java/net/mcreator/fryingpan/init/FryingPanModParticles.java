/*
 * On the client only, pairs each custom particle type with the provider factory of its particle
 * class, which receives the sprite set loaded for that particle's textures.
 */
package net.mcreator.fryingpan.init;

import net.mcreator.fryingpan.client.particle.FlashParticle;
import net.mcreator.fryingpan.client.particle.StunstarParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FryingPanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are resolved from their deferred holders, so FryingPanModParticleTypes must
		// already be registered.
		event.registerSpriteSet(FryingPanModParticleTypes.STUNSTAR.get(), StunstarParticle::provider);
		event.registerSpriteSet(FryingPanModParticleTypes.FLASH.get(), FlashParticle::provider);
	}
}
