/*
 * Seeds the maxhp cap by recording the entity's current health into the
 * PLAYER_VARIABLES_CAPABILITY field maxhp and syncing it. The tick procedure then compares against
 * this value.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ShindensudburyModElements.ModElement.Tag
public class RecoveryInhibitionPotionStartedappliedProcedure extends ShindensudburyModElements.ModElement {
	public RecoveryInhibitionPotionStartedappliedProcedure(ShindensudburyModElements instance) {
		super(instance, 2511);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure RecoveryInhibitionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity records -1, and if the capability is missing the value is dropped.
		double setValue = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1.0F;
		entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			(capability).maxhp = setValue;
			(capability).syncPlayerVariables(entity);
		});
	}
}
