/*
 * Hits sourceentity with DamageSource.field_76377_j for 1 through func_70097_a and then calls
 * func_70015_d with 7. These two calls apply to any entity. Only a LivingEntity also receives
 * Effects.field_76436_u for 200 ticks (10 seconds) at amplifier 1.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class LavaPufferpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the "sourceentity" key is checked. A null value returns silently, while an absent
		// key also logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure LavaPufferpureiyagakonoenteiteitoChongTusitatoki!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, 1);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
		sourceentity.func_70015_d(7);
	}
}
