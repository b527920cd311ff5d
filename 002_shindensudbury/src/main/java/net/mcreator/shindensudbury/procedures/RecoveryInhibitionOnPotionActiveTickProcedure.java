/*
 * Keeps an entity's health from rising above a recorded cap stored in the
 * PLAYER_VARIABLES_CAPABILITY field maxhp. Nothing happens unless IfGreenProcedure returns true
 * for the entity. When it does, health above the cap is cut down to the cap, and health below the
 * cap lowers the cap to match. Together with the procedure that seeds maxhp, this means health can
 * fall but cannot climb back.
 */
package net.mcreator.shindensudbury.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ShindensudburyModElements.ModElement.Tag
public class RecoveryInhibitionOnPotionActiveTickProcedure extends ShindensudburyModElements.ModElement {
	public RecoveryInhibitionOnPotionActiveTickProcedure(ShindensudburyModElements instance) {
		super(instance, 2511);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure RecoveryInhibitionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (IfGreenProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// A non-living entity reads as health -1. If the capability is missing, a new
			// PlayerVariables is compared, whose default maxhp is not set here. For example, maxhp
			// 12 with health 15 sets health to 12.
			if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindensudburyModVariables.PlayerVariables())).maxhp <= ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1.0F)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(
							(float) (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).maxhp);
			} else if ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindensudburyModVariables.PlayerVariables())).maxhp >= ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1.0F)) {
				double setValue = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1.0F;
				// The write and the sync happen only when the capability is present; otherwise
				// nothing changes.
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).maxhp = setValue;
					(capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
