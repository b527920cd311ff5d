// Stand-in: an entity's attribute instances, built from its type's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeModifierManager {
	private final AttributeModifierMap template;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap template) {
		this.template = template;
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		// No change callback is attached, so changed instances are not tracked as they are in the
		// game.
		return instances.computeIfAbsent(attribute, template::func_233806_a_);
	}

	public boolean func_233790_b_(Attribute attribute) {
		return instances.get(attribute) != null || template.func_233810_b_(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.func_111126_e() : template.func_233807_c_(attribute);
	}

	public void func_233785_a_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			// Creates absent instances, where the game only looks up existing ones.
			ModifiableAttributeInstance instance = func_233779_a_(attribute);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	public void func_233793_b_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = func_233779_a_(attribute);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_233767_b_(modifier);
			}
		});
	}
}
