// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final java.util.Map<Object, MobEffectInstance> effects = new java.util.HashMap<>();

	public LivingEntity(net.minecraft.world.level.Level level) {
		super(null, level);
	}

	/**
	 * Replaces any earlier instance outright, unlike Minecraft, which merges it with an existing
	 * instance of the effect.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
	}
}
