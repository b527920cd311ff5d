/*
 * Returns true only when the entity wears none of the four sapphire pieces in their matching armor
 * slots and is not wearing the green helmet. Slot indices 0 to 3 of the ARMOR group are the feet,
 * legs, chest and head slots, in that order. Entities that are not living read every slot as the
 * empty stack. A missing entity dependency returns false.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.SapphireXArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class IfNotssProcedure extends ShindensudburyModElements.ModElement {
	public IfNotssProcedure(ShindensudburyModElements instance) {
		super(instance, 2560);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure IfNotss!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks are joined with &&, so evaluation stops at the first matching piece, starting
		// from the boots. Each test compares only the item type in its own slot. For example,
		// sapphire boots worn in the head slot would not count as a match. Both the fourth and the
		// fifth test read slot 3, so a head slot holding either helmet makes the result false.
		return ((!(new ItemStack(SapphireXArmorItem.boots, 1).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b()))
				&& ((!(new ItemStack(SapphireXArmorItem.legs, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b()))
						&& ((!(new ItemStack(SapphireXArmorItem.body, 1).func_77973_b() == (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b()))
								&& ((!(new ItemStack(SapphireXArmorItem.helmet, 1).func_77973_b() == (entity instanceof LivingEntity
										? ((LivingEntity) entity)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b()))
										&& !(new ItemStack(GreenXArmorItem.helmet, 1).func_77973_b() == (entity instanceof LivingEntity
												? ((LivingEntity) entity)
														.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
												: ItemStack.field_190927_a).func_77973_b())))));
	}
}
