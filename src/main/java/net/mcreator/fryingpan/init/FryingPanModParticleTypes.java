/*
 * Registers two simple particle types, stunstar and flash, whose client-side rendering is wired up
 * separately by FryingPanModParticles.
 */
package net.mcreator.fryingpan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryingPanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "frying_pan");
	/**
	 * The true flag sets the override-limiter option, letting these particles spawn past the
	 * client's usual distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STUNSTAR = REGISTRY.register("stunstar", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLASH = REGISTRY.register("flash", () -> new SimpleParticleType(true));
}
