// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> defaults;

	public AttributeModifierMap(Map<Attribute, Double> defaults) {
		this.defaults = Collections.unmodifiableMap(new LinkedHashMap<>(defaults));
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public boolean func_233810_b_(Attribute attribute) {
		return defaults.containsKey(attribute);
	}

	public double func_233807_c_(Attribute attribute) {
		Double value = defaults.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return value;
	}

	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		return defaults.containsKey(attribute) ? new ModifiableAttributeInstance(attribute, defaults.get(attribute)) : null;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/**
		 * Unlike the game, which throws once the map is built, this keeps accepting attributes
		 * after func_233813_a_.
		 */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			values.put(attribute, attribute.func_111108_a());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
