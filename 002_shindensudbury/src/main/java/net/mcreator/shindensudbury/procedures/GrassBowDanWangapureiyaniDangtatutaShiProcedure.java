/*
 * Applies a random status effect to the source entity, but only when the world's difficulty is
 * Hard. It rolls one number from 1 to 7, and each value maps to exactly one of seven effects:
 * three from this mod's potions and four vanilla effects. On any other difficulty, and for
 * non-living source entities, nothing happens.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.potion.ExplosionPotion;
import net.mcreator.shindensudbury.potion.GrassTrapPotion;
import net.mcreator.shindensudbury.potion.LimitUpPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class GrassBowDanWangapureiyaniDangtatutaShiProcedure extends ShindensudburyModElements.ModElement {
	public GrassBowDanWangapureiyaniDangtatutaShiProcedure(ShindensudburyModElements instance) {
		super(instance, 2428);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present with a null value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GrassBowDanWangapureiyaniDangtatutaShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure GrassBowDanWangapureiyaniDangtatutaShi!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// The value stays 0 off Hard, and no branch matches 0.
		double run = 0;
		if ((world.func_175659_aa() == Difficulty.HARD)) {
			// Roll a whole number from 1 to 7 to pick one effect
			run = (Math.floor(7 * Math.random()) + 1);
			// floor returns an exact whole number, so comparing doubles with == is exact here. For
			// example, a random 0.99 gives floor(6.93)+1 = 7, and 0.0 gives 1.
			if (((run) == 1)) {
				// Every branch checks for LivingEntity, because only living entities can hold
				// potion effects.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(LimitUpPotion.potion, 60, 1));
			}
			if (((run) == 2)) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(GrassTrapPotion.potion, 60, 1));
			}
			if (((run) == 3)) {
				// This branch lasts 1200 ticks (60 seconds). The others last 60 ticks (3 seconds).
				// Every branch uses amplifier 1, which is level II.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ExplosionPotion.potion, 1200, 1));
			}
			if (((run) == 4)) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 1));
			}
			if (((run) == 5)) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			}
			if (((run) == 6)) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
			}
			// The seven ifs are not chained, but only one can match, since the roll is a single
			// value.
			if (((run) == 7)) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
			}
		}
	}
}
