/*
 * Reports the disp flag of an entity's player-variables capability. A missing entity dependency
 * yields false, and an entity without the capability reads the flag from a freshly built
 * PlayerVariables instead.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;

@ShindensudburyModElements.ModElement.Tag
public class TestDispProcedure extends ShindensudburyModElements.ModElement {
	public TestDispProcedure(ShindensudburyModElements instance) {
		super(instance, 2124);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure TestDisp!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindensudburyModVariables.PlayerVariables())).disp);
	}
}
