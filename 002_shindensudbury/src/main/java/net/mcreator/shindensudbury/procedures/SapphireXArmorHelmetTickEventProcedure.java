/*
 * For one entity, each call pushes several values up to floors and strips effects: a player's
 * func_71024_bL().func_75116_a() value is raised to 19, the shared static
 * ShindensudburyModVariables.charge grows by one up to 300, func_110143_aJ is raised to 6, five
 * effects are removed and one 60-tick effect instance is added. The charge counter is a single
 * static value, so every entity that triggers this procedure advances the same counter.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.potion.LimitUpPotion;
import net.mcreator.shindensudbury.potion.Max2hpPotion;
import net.mcreator.shindensudbury.potion.RecoveryInhibitionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class SapphireXArmorHelmetTickEventProcedure extends ShindensudburyModElements.ModElement {
	public SapphireXArmorHelmetTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 2559);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure SapphireXArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read as 0, which passes the test, but the inner instanceof check stops any
		// write.
		if (19 > (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(19);
		}
		// Capped increment: 299 becomes 300, and at 300 or above nothing changes.
		if (300 > ShindensudburyModVariables.charge) {
			ShindensudburyModVariables.charge = (ShindensudburyModVariables.charge + 1);
		}
		// Non-living entities read as -1, which passes the test, but the inner instanceof check
		// again stops the write.
		if (6 > (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ()
				: -1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(6);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LimitUpPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Max2hpPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(RecoveryInhibitionPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		// Amplifier 5 for 60 ticks; the two false arguments are the ambient and
		// particle-visibility flags of EffectInstance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 5, (false), (false)));
	}
}
