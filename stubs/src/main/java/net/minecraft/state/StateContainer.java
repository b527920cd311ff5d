// Stand-in: every state of an owner (one per combination of property values), built from a Builder.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableSortedMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	protected StateContainer(O owner, StateContainer.IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = ImmutableSortedMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : this.properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(partial);
					m.put(property, value);
					next.add(m);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(values));
			byValues.put(values, state);
			states.add(state);
		}
		for (S state : states)
			state.func_235899_a_(byValues);
		this.validStates = ImmutableList.copyOf(states);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected; Minecraft also throws for names outside lowercase
		 * letters, digits and underscores, or for properties with fewer than two values.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		/**
		 * The defaultState function is ignored; Minecraft's container keeps it to decode states.
		 */
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultState, StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
