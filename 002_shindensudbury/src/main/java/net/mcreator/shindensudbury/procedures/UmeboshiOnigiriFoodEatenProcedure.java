/*
 * Takes the "entity" dependency and, if it is a living entity, first clears three effects from it
 * and then gives it one new effect instance, each step behind its own type check. Sort id 5307
 * goes to the superclass; a missing key is logged, and a key mapped to null just returns.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class UmeboshiOnigiriFoodEatenProcedure extends ShindensudburyModElements.ModElement {
	public UmeboshiOnigiriFoodEatenProcedure(ShindensudburyModElements instance) {
		super(instance, 5307);
	}

	/**
	 * Eating cures hunger, poison and nausea and gives 5 seconds of regeneration.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure UmeboshiOnigiriFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		// 100 ticks is the five seconds at 20 ticks a second; amplifier 0 is the first level, and
		// the false flags mean non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0, (false), (false)));
	}
}
