/*
 * Gives the entity named by the "entity" dependency two effect instances in turn, each behind its
 * own living-entity check, and passes sort id 5308 to the superclass. A missing key is logged and
 * ends the call, while a key mapped to null ends it without a warning.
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
public class ShineGoldSwordRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public ShineGoldSwordRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 5308);
	}

	/**
	 * The wielder shines (glowing) and gets strength II, both for 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure ShineGoldSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks at 20 per second is the ten seconds; the two false flags make each instance
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, (false), (false)));
	}
}
