/*
 * Completes the shindensudbury:kaminari_boss_clare advancement for the entity passed in, when it
 * is a server-side player, by granting its criteria one by one against that player's advancement
 * progress. Any other entity, and a missing entity, leave everything unchanged.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@ShindensudburyModElements.ModElement.Tag
public class KaminariBossEntityDiesProcedure extends ShindensudburyModElements.ModElement {
	public KaminariBossEntityDiesProcedure(ShindensudburyModElements instance) {
		super(instance, 1239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure KaminariBossEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("shindensudbury:kaminari_boss_clare"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Players whose progress is already complete are skipped, so repeated boss deaths
			// grant nothing again.
			if (!_ap.func_192105_a()) {
				// Each criterion name in the progress record is granted against the same
				// Advancement object that the progress was read for.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
