// Stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.Identifier, T> {
	public T getValue(net.minecraft.resources.Identifier id) {
		return get(id);
	}
}
