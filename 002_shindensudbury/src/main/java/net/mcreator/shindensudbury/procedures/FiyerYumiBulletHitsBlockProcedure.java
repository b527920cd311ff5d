/*
 * When called with a position and a world, writes the func_176223_P state of
 * Blocks.field_150480_ab wherever the current block matches Blocks.field_150350_a. It checks the
 * given position, its neighbours one step along x and z, and the position below. The dependencies
 * are validated first, then each position is read and written on its own.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class FiyerYumiBulletHitsBlockProcedure extends ShindensudburyModElements.ModElement {

	/**
	 * Passes the shared elements instance and the number 888 to the ModElement superclass; no
	 * fields are kept.
	 */
	public FiyerYumiBulletHitsBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 888);
	}

	/**
	 * If any of "x", "y", "z" or "world" is null, the method returns without touching the world. A
	 * warning is logged only when that key is missing from the map entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure FiyerYumiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure FiyerYumiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure FiyerYumiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure FiyerYumiBulletHitsBlock!");
			return;
		}
		// Integers are widened; other non-null values must be Double, or the unboxing cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are floored, so a hit at x = -0.3 checks column -1.
		if ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150480_ab.func_176223_P()), 3);
		// The neighbour positions are built from x ± 1 before flooring, so x = 4.6 yields columns
		// 5 and 3 around column 4.
		if ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((x + (1)), y, z)))
				.func_177230_c())
			world.func_180501_a(new BlockPos((x + (1)), y, z), (Blocks.field_150480_ab.func_176223_P()), 3);
		if ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((x - (1)), y, z)))
				.func_177230_c())
			world.func_180501_a(new BlockPos((x - (1)), y, z), (Blocks.field_150480_ab.func_176223_P()), 3);
		// Each write depends only on the block read at that same position just before it, so no
		// step's result feeds another step's target except where the positions coincide.
		if ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - (1)), z)))
				.func_177230_c())
			world.func_180501_a(new BlockPos(x, (y - (1)), z), (Blocks.field_150480_ab.func_176223_P()), 3);
		if ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - (1)), z)))
				.func_177230_c())
			world.func_180501_a(new BlockPos(x, (y - (1)), z), (Blocks.field_150480_ab.func_176223_P()), 3);
		if ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, (z + (1)))))
				.func_177230_c())
			world.func_180501_a(new BlockPos(x, y, (z + (1))), (Blocks.field_150480_ab.func_176223_P()), 3);
		if ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, (z - (1)))))
				.func_177230_c())
			world.func_180501_a(new BlockPos(x, y, (z - (1))), (Blocks.field_150480_ab.func_176223_P()), 3);
	}
}
