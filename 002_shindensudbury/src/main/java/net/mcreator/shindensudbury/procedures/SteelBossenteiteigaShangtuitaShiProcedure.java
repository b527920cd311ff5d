package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class SteelBossenteiteigaShangtuitaShiProcedure extends ShindensudburyModElements.ModElement {
	public SteelBossenteiteigaShangtuitaShiProcedure(ShindensudburyModElements instance) {
		super(instance, 7100);
	}

	/**
	 * Runs each time the steel boss is hurt. Below half health it hardens with Resistance; on Hard
	 * it also regenerates. A missing key logs a warning; a key mapped to null returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure SteelBossenteiteigaShangtuitaShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure SteelBossenteiteigaShangtuitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Health is read before the hit lands, so the hit that crosses half health does not yet
		// trigger it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 2) {
			// The effect is removed first so that the new instance replaces any running one
			// instead of being merged with it. 60 ticks (3 s) at amplifier 1 (level II).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
		// On any other difficulty only the resistance above applies.
		if (world.func_175659_aa() == Difficulty.HARD) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 0));
		}
	}
}
