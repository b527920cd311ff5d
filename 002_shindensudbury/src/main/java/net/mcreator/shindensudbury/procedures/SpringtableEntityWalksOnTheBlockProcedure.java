/*
 * Launches an entity upward by replacing its vertical velocity with 2 while keeping its current x
 * and z velocity.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;

@ShindensudburyModElements.ModElement.Tag
public class SpringtableEntityWalksOnTheBlockProcedure extends ShindensudburyModElements.ModElement {
	public SpringtableEntityWalksOnTheBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1930);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure SpringtableEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Motion is set outright, not added: an entity moving at (0.1, -0.5, 0.3) ends at (0.1, 2,
		// 0.3).
		entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 2, entity.func_213322_ci().func_82616_c());
	}
}
