/*
 * Grants night vision and water breathing to a living entity from a dependency map, with particles
 * hidden for both. Non-living entities are ignored, and a missing or null entity ends the call.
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
public class RubyArmorHelmetTickEventProcedure extends ShindensudburyModElements.ModElement {
	public RubyArmorHelmetTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 5303);
	}

	/**
	 * Worn helmet keeps night vision and water breathing running. Night vision gets 300 ticks so it does
	 * not reach the flicker of its last 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging; only an absent key warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure RubyArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0, (false), (false)));
	}
}
