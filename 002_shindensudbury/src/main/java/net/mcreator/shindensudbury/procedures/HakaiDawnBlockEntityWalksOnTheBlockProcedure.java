/*
 * Removes five item types from a player's inventory, then applies one long, high-amplifier effect
 * to any living entity passed in. Each removal builds a one-item stack only to read its item, and
 * the predicate matches any inventory stack holding that same item. Non-player living entities
 * skip the removals but still receive the effect. A missing entity dependency logs a warning and
 * returns.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShindensudburyModElements.ModElement.Tag
public class HakaiDawnBlockEntityWalksOnTheBlockProcedure extends ShindensudburyModElements.ModElement {
	public HakaiDawnBlockEntityWalksOnTheBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 999);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure HakaiDawnBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// func_234564_a_ gets the predicate, 64 as its count argument, and the player's
			// field_71069_bz.func_234641_j_() value. The five blocks differ only in the Items
			// field they match.
			ItemStack _stktoremove = new ItemStack(Items.field_151068_bn, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(),
					64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_151117_aB, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(),
					64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_185155_bH, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(),
					64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_185156_bI, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(),
					64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_151069_bo, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(),
					64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// EffectInstance takes the effect, a duration in ticks and an amplifier. 100000 ticks is
		// 5000 seconds, about 83 minutes at 20 ticks per second, and the effect is applied again
		// on every run.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76419_f, 100000, 255));
	}
}
