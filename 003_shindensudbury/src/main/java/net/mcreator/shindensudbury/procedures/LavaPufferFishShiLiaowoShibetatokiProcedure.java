/*
 * Gives a LivingEntity two effects through func_195064_c: Effects.field_76436_u for 600 ticks (30
 * seconds) and Effects.field_76426_n for 800 ticks (40 seconds), both with amplifier 1. A
 * non-living entity gets neither.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LavaPufferFishShiLiaowoShibetatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency entity for procedure LavaPufferFishShiLiaowoShibetatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 800, 1));
	}
}
