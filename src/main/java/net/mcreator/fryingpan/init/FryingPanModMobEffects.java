/*
 * Registers the stunned mob effect under the frying_pan namespace. STUNNED is the holder that
 * StunnedMobEffect compares against when an effect expires.
 */
package net.mcreator.fryingpan.init;

import net.mcreator.fryingpan.potion.StunnedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryingPanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "frying_pan");
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
}
