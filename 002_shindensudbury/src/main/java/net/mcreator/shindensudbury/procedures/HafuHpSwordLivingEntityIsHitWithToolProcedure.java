/*
 * Unless the entity dependency wears the GreenXArmorItem helmet or is an EnderDragonEntity, this
 * passes a new value to func_70606_j on it. The value is 1 when the shared
 * ShindensudburyModVariables.greenfffs stack holds the KingRedItem.block item, and otherwise
 * func_110143_aJ halved and rounded down.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.KingRedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class HafuHpSwordLivingEntityIsHitWithToolProcedure extends ShindensudburyModElements.ModElement {
	public HafuHpSwordLivingEntityIsHitWithToolProcedure(ShindensudburyModElements instance) {
		super(instance, 2510);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure HafuHpSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, ignoring count and data, and only slot index 3 of the
		// ARMOR group is checked. A non-living entity compares against ItemStack.field_190927_a
		// and so passes this test, but it is skipped by the instanceof checks below.
		if ((new ItemStack(GreenXArmorItem.helmet, 1).func_77973_b()) != ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b()) {
			if (!(entity instanceof EnderDragonEntity)) {
				// greenfffs is a static shared by every caller, so one value decides this branch
				// for every entity. For example, if func_110143_aJ returns 7, floor(7 / 2f) gives
				// 3, and a value of 1 gives 0.
				if ((new ItemStack(KingRedItem.block, 1).func_77973_b()) == (ShindensudburyModVariables.greenfffs).func_77973_b()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j(1);
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_70606_j((float) Math.floor(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) / 2f));
				}
			}
		}
	}
}
