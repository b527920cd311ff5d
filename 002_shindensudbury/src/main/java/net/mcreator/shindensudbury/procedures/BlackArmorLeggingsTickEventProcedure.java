/*
 * Grants two vanilla potion effects to a living entity passed in a dependency map. Anything that
 * is not a LivingEntity is ignored, and a missing or null entity ends the call early.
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
public class BlackArmorLeggingsTickEventProcedure extends ShindensudburyModElements.ModElement {
	public BlackArmorLeggingsTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 5302);
	}

	/**
	 * Worn leggings keep strength and resistance (level II) running; both are renewed every tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure BlackArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
	}
}
