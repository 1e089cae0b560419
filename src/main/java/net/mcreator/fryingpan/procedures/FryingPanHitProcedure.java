/*
 * Applies the effects of a pan hit: the struck entity is stunned for 40 ticks at amplifier 1, and
 * the attacker receives resistance and instant health for 255 ticks at amplifier 155, with
 * particles hidden.
 */
package net.mcreator.fryingpan.procedures;

import net.mcreator.fryingpan.init.FryingPanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FryingPanHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Either entity missing aborts the whole hit, so neither side gets an effect.
		if (entity == null || sourceentity == null)
			return;
		// Effects are only added on the server side; client-side calls skip every effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FryingPanModMobEffects.STUNNED, 40, 1, false, true));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 255, 155, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 255, 155, false, false));
	}
}
