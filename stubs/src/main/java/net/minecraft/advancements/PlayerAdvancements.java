// Stand-in: one player's progress on every advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		Objects.requireNonNull(advancement, "advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Just records it; the game also rewards completion.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
