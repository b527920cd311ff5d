/*
 * Resets Timers1PotionEffect.potion on a LivingEntity; other entities are left alone.
 * func_195063_d is called with the effect first. Then a new EffectInstance of it goes to
 * func_195064_c with 31 ticks (about 1.55 seconds), amplifier 1 and both boolean flags false. Each
 * run therefore starts from that fixed instance.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.mcreator.shindensudbury.potion.Timers1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FiyerCreeperenteiteigaShangtuitaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly; only a key missing from the map logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency entity for procedure FiyerCreeperenteiteigaShangtuitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Timers1PotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Timers1PotionEffect.potion, 31, 1, (false), (false)));
	}
}
