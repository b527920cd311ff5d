// Stand-in: an advancement: its id, its criteria and the requirement groups over them.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;
	final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
