// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0), INSTANT_HEALTH = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
