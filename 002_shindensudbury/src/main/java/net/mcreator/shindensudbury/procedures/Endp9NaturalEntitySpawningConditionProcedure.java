/*
 * Decides whether an entity may spawn naturally. It allows the spawn only once the shared EndLevel
 * stage is 2 or higher and the world difficulty is NORMAL or HARD.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class Endp9NaturalEntitySpawningConditionProcedure extends ShindensudburyModElements.ModElement {
	public Endp9NaturalEntitySpawningConditionProcedure(ShindensudburyModElements instance) {
		super(instance, 2349);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without a world the spawn is refused. The warning is logged only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Endp9NaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// For example, EndLevel 3 on EASY gives false, and EndLevel 1 on HARD also gives false.
		return (2 <= ShindensudburyModVariables.EndLevel
				&& (world.func_175659_aa() == Difficulty.NORMAL || world.func_175659_aa() == Difficulty.HARD));
	}
}
