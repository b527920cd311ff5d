/*
 * Grants fire resistance and haste to a living entity taken from a dependency map. Other entity
 * types are ignored, and a missing or null entity ends the call.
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
public class RubyArmorBootsTickEventProcedure extends ShindensudburyModElements.ModElement {
	public RubyArmorBootsTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 5304);
	}

	/**
	 * Keeps fire resistance and haste (level II) running while the piece is worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Present but null returns quietly; an absent key logs a warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure RubyArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
	}
}
