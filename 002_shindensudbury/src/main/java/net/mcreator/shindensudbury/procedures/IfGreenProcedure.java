/*
 * Returns true when the entity's head armor slot does not hold the green helmet. Entities that are
 * not living are compared against the empty stack, and a missing entity gives false.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class IfGreenProcedure extends ShindensudburyModElements.ModElement {
	public IfGreenProcedure(ShindensudburyModElements instance) {
		super(instance, 2513);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure IfGreen!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot index 3 of the ARMOR group is the head slot. Only the item type is compared, so the
		// count, damage and tags of the worn stack are ignored.
		return (!(new ItemStack(GreenXArmorItem.helmet, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b()));
	}
}
