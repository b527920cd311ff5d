/*
 * Takes the entity from the dependency map and calls func_213293_j on it with 0, 255 and 0; a null
 * value ends the call early, and a warning is logged only when the key is missing entirely.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;

@ShindensudburyModElements.ModElement.Tag
public class Vvv52LivingEntityIsHitWithItemProcedure extends ShindensudburyModElements.ModElement {
	public Vvv52LivingEntityIsHitWithItemProcedure(ShindensudburyModElements instance) {
		super(instance, 1479);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Vvv52LivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 255, 0);
	}
}
