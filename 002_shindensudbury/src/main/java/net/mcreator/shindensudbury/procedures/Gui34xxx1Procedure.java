/*
 * Moves the entity dependency to the fixed point 18, 134, 13 by calling func_70634_a on it. If the
 * entity is absent, it logs a warning and returns.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@ShindensudburyModElements.ModElement.Tag
public class Gui34xxx1Procedure extends ShindensudburyModElements.ModElement {
	public Gui34xxx1Procedure(ShindensudburyModElements instance) {
		super(instance, 1796);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gui34xxx1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _entity = entity;
		_entity.func_70634_a(18, 134, 13);
		// A server player additionally gets func_175089_a on its field_71135_a, with the same
		// point, its current field_70177_z and field_70125_A, and an empty flag set.
		if (_entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) _entity).field_71135_a.func_175089_a(18, 134, 13, _entity.field_70177_z, _entity.field_70125_A,
					Collections.emptySet());
	}
}
