// Stand-in: a state: its owner and one value per property, with the sibling states by property and value.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (current == value)
			return self();
		S s = neighbours.get(property).get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		return s;
	}

	public <T extends Comparable<T>> S func_235896_a_(Property<T> property) {
		T current = func_177229_b(property);
		Iterator<T> it = property.func_177700_c().iterator();
		while (it.hasNext())
			if (it.next().equals(current))
				return func_206870_a(property, it.hasNext() ? it.next() : property.func_177700_c().iterator().next());
		return self();
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	/**
	 * A second call rebuilds the table, where Minecraft throws IllegalStateException, and here
	 * each state is also listed under its own current value.
	 */
	public void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> statesByValues) {
		neighbours = new HashMap<>();
		for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet()) {
			Property<?> property = entry.getKey();
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> value : property.func_177700_c()) {
				Map<Property<?>, Comparable<?>> other = new HashMap<>(values);
				other.put(property, value);
				byValue.put(value, statesByValues.get(other));
			}
			neighbours.put(property, byValue);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(field_235892_c_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().func_177701_a()).append('=').append(valueName(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(Property property, Comparable value) {
		return property.func_177702_a(value);
	}
}
