// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	private final String registry, namespace;
	final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();

	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Keeps duplicate names, which NeoForge rejects by throwing.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new Identifier(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Binds every entry at once and ignores the bus, while NeoForge binds entries during its
	 * registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries)
			net.minecraft.core.registries.BuiltInRegistries.get(registry).put(holder.id, holder.bind());
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(net.minecraft.core.registries.Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> properties) {
			DeferredItem<I> item = new DeferredItem<>(new Identifier(super.namespace, name), () -> func.apply(properties.get()));
			entries.add(item);
			return item;
		}
	}
}
