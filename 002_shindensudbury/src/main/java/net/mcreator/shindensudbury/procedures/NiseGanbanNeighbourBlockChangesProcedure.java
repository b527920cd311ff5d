/*
 * Turns the block at the given x, y, z into the default state of BlueGanbanBlock.block whenever
 * any of its six face neighbours is already that block, so the block spreads by contact. It reads
 * the position and world from the dependency map and does not check what block currently sits at
 * the target position.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.BlueGanbanBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class NiseGanbanNeighbourBlockChangesProcedure extends ShindensudburyModElements.ModElement {
	public NiseGanbanNeighbourBlockChangesProcedure(ShindensudburyModElements instance) {
		super(instance, 1111);
	}

	/**
	 * Needs the keys x, y, z and world. A missing key logs a warning and returns. A key that is
	 * present but mapped to null returns without logging. In both cases nothing in the world
	 * changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure NiseGanbanNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure NiseGanbanNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure NiseGanbanNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure NiseGanbanNeighbourBlockChanges!");
			return;
		}
		// Integer values are unboxed and widened to double; any other boxed type is cast straight
		// to Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All six neighbour positions are built by adding ±1 to one coordinate before the int
		// cast. The cast truncates toward zero, so x = -3.7 gives (int)(x - 1) = -4 and (int)x =
		// -3.
		IWorld world = (IWorld) dependencies.get("world");
		// Turns into a blue ganban when any of the six adjacent blocks is one
		if (BlueGanbanBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)))
				.func_177230_c()
				|| BlueGanbanBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).func_177230_c()
				|| BlueGanbanBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))
						.func_177230_c()
				|| BlueGanbanBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).func_177230_c()
				|| BlueGanbanBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).func_177230_c()
				|| BlueGanbanBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).func_177230_c()) {
			// The target position uses the same truncating cast as the neighbour checks, so both
			// refer to the same grid cell. Flag 3 combines the block-update and client-sync bits
			// of setBlockState.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueGanbanBlock.block.func_176223_P(), 3);
		}
	}
}
