/*
 * Defines the harmful stunned effect. As a static event subscriber, it also reacts when any effect
 * expires: only STUNNED calls StunWearOffProcedure with the entity's level, its position and the
 * entity itself.
 */
package net.mcreator.fryingpan.potion;

import net.mcreator.fryingpan.init.FryingPanModMobEffects;
import net.mcreator.fryingpan.procedures.StunWearOffProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		LivingEntity entity = event.getEntity();
		// Any other expiring effect falls through, so the wear-off runs only for the stun.
		if (FryingPanModMobEffects.STUNNED.equals(event.getEffectInstance().getEffect()))
			StunWearOffProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
