/*
 * Turns the block at a given position into end stone whenever the block directly above it is
 * anything but plain air. Position and world come from a dependency map, and a missing or null
 * entry stops the call before any block is read.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class EndGrassBlockUpdateTickProcedure extends ShindensudburyModElements.ModElement {
	public EndGrassBlockUpdateTickProcedure(ShindensudburyModElements instance) {
		super(instance, 4315);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entries are checked in the order x, y, z, world; a null value under a present key
		// returns without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure EndGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure EndGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure EndGrassBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndGrassBlockUpdateTick!");
			return;
		}
		// Coordinates must be boxed Integer or Double: an Integer is widened, and any other boxed
		// type fails the cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Covered end grass dies back to end stone, as grass does under a block
		if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150377_bs.func_176223_P(), 3);
	}
}
