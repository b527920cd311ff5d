// Stand-in: an integer block state property over min..max.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

import com.google.common.collect.ImmutableSet;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> allowedValues;

	/**
	 * Minecraft throws for a negative min or a max not above min; this stub checks neither.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		ImmutableSet.Builder<Integer> values = ImmutableSet.builder();
		for (int i = min; i <= max; i++)
			values.add(i);
		this.allowedValues = values.build();
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> func_185929_b(String value) {
		try {
			Integer i = Integer.valueOf(value);
			return allowedValues.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
