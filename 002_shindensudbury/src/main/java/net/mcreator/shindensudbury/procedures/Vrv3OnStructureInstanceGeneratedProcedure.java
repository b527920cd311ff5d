/*
 * Removes up to 64 of each of four Items entries from a player's inventory, matching by
 * func_77973_b, then applies an effect with duration 800000 and amplifier 255 to any living
 * entity. Only the entity dependency is required; a missing or null one ends the call before any
 * change.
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
public class Vrv3OnStructureInstanceGeneratedProcedure extends ShindensudburyModElements.ModElement {
	public Vrv3OnStructureInstanceGeneratedProcedure(ShindensudburyModElements instance) {
		super(instance, 993);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Vrv3OnStructureInstanceGenerated!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The predicate compares only func_77973_b, so any stack of that item matches whatever
			// else it carries; the call is made with a limit of 64.
			ItemStack _stktoremove = new ItemStack(Items.field_151117_aB, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Each of the four blocks repeats the call with a different Items field; a non-player
		// entity skips all four but still reaches the effect below.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_151068_bn, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_185155_bH, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_185156_bI, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// At 20 ticks per second, 800000 ticks lasts roughly 11.1 hours.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 800000, 255));
	}
}
