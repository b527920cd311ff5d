/*
 * Restores a living entity and strips a fixed set of effects from it. Health and, for players,
 * food are raised only when below their caps; then seven mod effects and seven vanilla harmful
 * effects are removed one by one. A missing or null entity stops the call.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.potion.EquipmentNomePotion;
import net.mcreator.shindensudbury.potion.GrassTrapPotion;
import net.mcreator.shindensudbury.potion.ItemedamegeOnPotion;
import net.mcreator.shindensudbury.potion.LimitUpPotion;
import net.mcreator.shindensudbury.potion.Max2hpPotion;
import net.mcreator.shindensudbury.potion.RecoveryInhibitionPotion;
import net.mcreator.shindensudbury.potion.ThenderTrapPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class GreenXArmorHelmetTickEventProcedure extends ShindensudburyModElements.ModElement {
	public GreenXArmorHelmetTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 5306);
	}

	/**
	 * Raises health to the maximum and food to 20, and removes the mod's trap and limit effects and the
	 * vanilla harmful ones (wither, poison, nausea, weakness, slowness, blindness, mining fatigue).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning; an absent key is logged
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure GreenXArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The strict less-than skips the write when health is already at the maximum.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP())
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		// Food below 20 jumps straight to 20, for example 7 becomes 20; 20 or more is left alone,
		// and saturation is not touched.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_71024_bL().func_75116_a() < 20)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		// The mod effects come from ObjectHolder fields filled at registration; removing an effect
		// the entity does not have changes nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LimitUpPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Max2hpPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(RecoveryInhibitionPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(GrassTrapPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(ThenderTrapPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(EquipmentNomePotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(ItemedamegeOnPotion.potion);
		// The vanilla harmful effects follow, each removed on its own, so any that are absent are
		// simply skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
	}
}
