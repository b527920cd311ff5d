/*
 * Completes the advancement shindensudbury:sun_boss_clear for the given entity when it is a
 * server-side player; any other entity is ignored.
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
public class SunBossEntityDiesProcedure extends ShindensudburyModElements.ModElement {
	public SunBossEntityDiesProcedure(ShindensudburyModElements instance) {
		super(instance, 1193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure SunBossEntityDies!");
			return;
		}
		// The map value is cast directly, so when present it must be an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("shindensudbury:sun_boss_clear"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Players whose progress already reports done are skipped; otherwise each criterion in
			// the collection from func_192107_d is awarded in turn.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
