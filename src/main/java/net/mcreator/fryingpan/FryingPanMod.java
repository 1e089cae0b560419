/*
 * Builds the mod: this instance joins the game event bus for server ticks, and each content
 * register is handed to the mod bus. It also runs delayed server work. Callers queue an action
 * with a tick count, and each server tick counts every entry down and runs the ones that reach
 * zero.
 */
package net.mcreator.fryingpan;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fryingpan.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("frying_pan")
public class FryingPanMod {
	/**
	 * Holds each pending action with the ticks it still waits. The map is concurrent, so entries
	 * can be removed while it is being iterated.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public FryingPanMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		FryingPanModSounds.REGISTRY.register(modEventBus);
		FryingPanModItems.REGISTRY.register(modEventBus);
		FryingPanModEntities.REGISTRY.register(modEventBus);
		FryingPanModTabs.REGISTRY.register(modEventBus);
		FryingPanModMobEffects.REGISTRY.register(modEventBus);
		FryingPanModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Queuing the same Runnable again replaces its count. Counts must be positive, because the
	 * count drops before the zero check: 1 runs on the next tick, and 30 runs on the thirtieth.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			// The action runs only when remove succeeds, so it runs once even if another thread
			// removes the same entry first.
			if (tick == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
