/*
 * Applies one of seventeen custom effects to the command's entity, chosen by number from the
 * command arguments. Arguments "0", "2" and "3" are parsed into an effect number, a duration and a
 * level. The number is then matched against 1 to 17 in turn, so at most one branch can match, and
 * the entity must be living.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.potion.ArrowDisturbedPotion;
import net.mcreator.shindensudbury.potion.EquipmentNomePotion;
import net.mcreator.shindensudbury.potion.ExplosionPotion;
import net.mcreator.shindensudbury.potion.FlameOutPotion;
import net.mcreator.shindensudbury.potion.GrassTrapPotion;
import net.mcreator.shindensudbury.potion.ItemedamegeOnPotion;
import net.mcreator.shindensudbury.potion.LavaSpongePPotion;
import net.mcreator.shindensudbury.potion.LimitUpPotion;
import net.mcreator.shindensudbury.potion.Max2hpPotion;
import net.mcreator.shindensudbury.potion.NotAbyssPotion;
import net.mcreator.shindensudbury.potion.ProximityMaxPotion;
import net.mcreator.shindensudbury.potion.RecoveryInhibitionPotion;
import net.mcreator.shindensudbury.potion.SnowEffPotion;
import net.mcreator.shindensudbury.potion.SpongePotion;
import net.mcreator.shindensudbury.potion.ThenderTrapPotion;
import net.mcreator.shindensudbury.potion.WaterOutPotion;
import net.mcreator.shindensudbury.potion.XpPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@ShindensudburyModElements.ModElement.Tag
public class EffectPCommandExecutedProcedure extends ShindensudburyModElements.ModElement {
	public EffectPCommandExecutedProcedure(ShindensudburyModElements instance) {
		super(instance, 2599);
	}

	/**
	 * Needs both an "entity" and a "cmdparams" entry. A missing key logs a warning and returns,
	 * while a key that is present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure EffectPCommandExecuted!");
			return;
		}
		if (dependencies.get("cmdparams") == null) {
			if (!dependencies.containsKey("cmdparams"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency cmdparams for procedure EffectPCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap cmdparams = (HashMap) dependencies.get("cmdparams");
		double id = 0;
		double time = 0;
		double level = 0;
		// Each argument goes through the same two steps: getText returns the map's string, or ""
		// when it is absent, and convert trims and parses it. Blank or non-integer text such as
		// "abc" or "2.5" gives 0. Key "1" is never read, so the effect number, duration and level
		// come from keys "0", "2" and "3".
		id = (double) (new Object() {
			int convert(String s) {
				try {
					return Integer.parseInt(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((new Object() {
			public String getText() {
				String param = (String) (cmdparams).get("0");
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText())));
		// This is the duration for the effect, in ticks as EffectInstance takes it, and a missing
		// or unparsable value becomes 0.
		time = (double) (new Object() {
			int convert(String s) {
				try {
					return Integer.parseInt(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((new Object() {
			public String getText() {
				String param = (String) (cmdparams).get("2");
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText())));
		// Passed as the EffectInstance amplifier, so 0 is the first level and 1 the second.
		level = (double) (new Object() {
			int convert(String s) {
				try {
					return Integer.parseInt(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((new Object() {
			public String getText() {
				String param = (String) (cmdparams).get("3");
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText())));
		// Example: arguments "0" = "5", "2" = "200", "3" = "1" give id 5, so only the Max2hpPotion
		// branch fires, with duration 200 and amplifier 1. An id of 0 (which includes unparsable
		// text) or above 17 matches no branch and changes nothing. An entity that is not a
		// LivingEntity is also left unchanged.
		if (1 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LimitUpPotion.potion, (int) time, (int) level));
		if (2 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ItemedamegeOnPotion.potion, (int) time, (int) level));
		if (3 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(NotAbyssPotion.potion, (int) time, (int) level));
		if (4 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FlameOutPotion.potion, (int) time, (int) level));
		if (5 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Max2hpPotion.potion, (int) time, (int) level));
		if (6 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SnowEffPotion.potion, (int) time, (int) level));
		if (7 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(GrassTrapPotion.potion, (int) time, (int) level));
		if (8 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ThenderTrapPotion.potion, (int) time, (int) level));
		if (9 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(WaterOutPotion.potion, (int) time, (int) level));
		if (10 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(XpPotionPotion.potion, (int) time, (int) level));
		if (11 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ExplosionPotion.potion, (int) time, (int) level));
		if (12 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(RecoveryInhibitionPotion.potion, (int) time, (int) level));
		if (13 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(EquipmentNomePotion.potion, (int) time, (int) level));
		if (14 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SpongePotion.potion, (int) time, (int) level));
		if (15 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LavaSpongePPotion.potion, (int) time, (int) level));
		if (16 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ArrowDisturbedPotion.potion, (int) time, (int) level));
		// The ids are checked with separate ifs, but id holds a single value, so only one of these
		// conditions can be true.
		if (17 == id && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ProximityMaxPotion.potion, (int) time, (int) level));
	}
}
