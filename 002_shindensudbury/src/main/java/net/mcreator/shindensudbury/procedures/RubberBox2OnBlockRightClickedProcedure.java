/*
 * Replaces the block at a given position with the default state of RubberBox1Block, whatever block
 * is there now. Position and world come from a dependency map, and a missing or null entry stops
 * the call before the world changes.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.RubberBox1Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class RubberBox2OnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public RubberBox2OnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 4313);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in turn. Only an absent key logs a warning; a key present with a null
		// value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure RubberBox2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure RubberBox2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure RubberBox2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure RubberBox2OnBlockRightClicked!");
			return;
		}
		// Integers are widened to double and anything else is cast to Double, so another boxed
		// type such as Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts below truncate toward zero, so x = -2.5 targets block -2, not -3. Flag 3
		// notifies neighbours and sends the change to clients.
		IWorld world = (IWorld) dependencies.get("world");
		// The clicked box turns back into the first rubber box
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RubberBox1Block.block.func_176223_P(), 3);
	}
}
