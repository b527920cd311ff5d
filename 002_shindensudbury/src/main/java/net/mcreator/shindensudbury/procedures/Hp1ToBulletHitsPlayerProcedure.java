/*
 * Reads only the sourceentity dependency and acts on that entity, not on anything it hit. If it is
 * living and its armor slot 3 does not hold the GreenXArmorItem helmet, this calls func_70606_j
 * with 1. A missing key logs a warning and returns, while a key mapped to null returns silently.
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
public class Hp1ToBulletHitsPlayerProcedure extends ShindensudburyModElements.ModElement {
	public Hp1ToBulletHitsPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 2267);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Hp1ToBulletHitsPlayer!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source fails this comparison against ItemStack.field_190927_a, but the
		// instanceof check then skips it, so nothing happens to it.
		if ((new ItemStack(GreenXArmorItem.helmet, 1).func_77973_b()) != ((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b())
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j(1);
	}
}
