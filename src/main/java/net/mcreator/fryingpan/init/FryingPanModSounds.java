/*
 * Registers the single custom sound event, whose identifier frying_pan:fryingpan_hit the smashing
 * procedures look up by string when playing the hit sound.
 */
package net.mcreator.fryingpan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FryingPanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "frying_pan");
	/**
	 * A variable-range event scales its hearing distance with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRYINGPAN_HIT = REGISTRY.register("fryingpan_hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("frying_pan", "fryingpan_hit")));
}
