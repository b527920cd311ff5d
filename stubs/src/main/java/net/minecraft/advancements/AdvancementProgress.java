// Stand-in: a player's progress on one advancement: the criteria granted so far.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		// Every criterion must be granted here; the game needs one per requirement group.
		return !advancement.criteria.isEmpty() && granted.containsAll(advancement.criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.criteria)
			if (!granted.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}
}
