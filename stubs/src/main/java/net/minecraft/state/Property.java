// Stand-in: a named block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

/**
 * Identity equality here; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	public abstract String func_177702_a(T value);

	public abstract Optional<T> func_185929_b(String value);

	@Override
	public String toString() {
		return name;
	}
}
