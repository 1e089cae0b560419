// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final java.util.Map<String, Registry<?>> REGISTRIES = new java.util.TreeMap<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);

	public static <T> Registry<T> get(String key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}
}
