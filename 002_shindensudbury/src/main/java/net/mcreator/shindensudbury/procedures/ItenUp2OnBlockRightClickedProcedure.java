/*
 * Forwards the entity from its dependency map to Gtuk54Procedure in a new map. A missing or null
 * entity ends the call before anything is forwarded.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;

@ShindensudburyModElements.ModElement.Tag
public class ItenUp2OnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public ItenUp2OnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 4312);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure ItenUp2OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Doubles every enchantment level on the main-hand item
		{
			// The new map carries only the entity, so the called procedure gets no world or
			// position even if the caller supplied them.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Gtuk54Procedure.executeProcedure($_dependencies);
		}
	}
}
