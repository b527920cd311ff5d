/*
 * Answers true when the entity is not wearing the ShineGolden1Item body piece in the armor-group
 * slot at index 2. Only the items are compared, so stack count and damage play no part.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.ShineGolden1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class IventIf2Procedure extends ShindensudburyModElements.ModElement {
	public IventIf2Procedure(ShindensudburyModElements instance) {
		super(instance, 1377);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure IventIf2!");
			// A null or missing entity returns false, which is the same answer as when the piece
			// is worn.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity has no slots, so the empty stack stands in and its item is compared
		// the same way.
		return (new ItemStack(ShineGolden1Item.body, 1).func_77973_b() != (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b());
	}
}
