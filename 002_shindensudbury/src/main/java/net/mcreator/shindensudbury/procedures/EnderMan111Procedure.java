/*
 * Gives an entity a set of potion effects lasting 1000 ticks when three conditions hold: the
 * world's key is World.field_234920_i_, the global ShindensudburyModVariables.EndLevel is at least
 * 2, and the entity does not already carry Effects.field_188425_z. This procedure applies
 * field_188425_z itself, so a repeat call changes nothing until that effect is gone. Both "entity"
 * and "world" must be present and non-null, and a missing key also logs a warning.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.potion.NotAbyssPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class EnderMan111Procedure extends ShindensudburyModElements.ModElement {
	public EnderMan111Procedure(ShindensudburyModElements instance) {
		super(instance, 2322);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure EnderMan111!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EnderMan111!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)
				&& (2 <= (ShindensudburyModVariables.EndLevel))
				&& (!(new Object() {
					// Scans the active effects for Effects.field_188425_z. A non-living entity
					// returns false here, but every effect call below also requires LivingEntity,
					// so such an entity gets nothing.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_188425_z)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			// NotAbyssPotion uses amplifier 1, and the other four base effects use amplifier 5.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(NotAbyssPotion.potion, 1000, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1000, 5));
			// Extra effects come only on NORMAL and HARD; any other difficulty gets just the base
			// five. HARD applies the same three effects as NORMAL but with amplifiers 255, 12 and
			// 12 instead of 5.
			if ((world.func_175659_aa()) == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 5));
			}
			if ((world.func_175659_aa()) == Difficulty.HARD) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 255));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 12));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 12));
			}
		}
	}
}
