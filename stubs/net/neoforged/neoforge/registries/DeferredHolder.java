// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final net.minecraft.resources.Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(net.minecraft.resources.Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Returns null before binding, while NeoForge's get throws when the value is unbound.
	 */
	public T get() {
		return value;
	}

	T bind() {
		return value = factory.get();
	}
}
