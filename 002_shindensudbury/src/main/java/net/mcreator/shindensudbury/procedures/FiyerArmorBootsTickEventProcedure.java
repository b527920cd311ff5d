/*
 * Turns every Blocks.field_150353_l block in the 3 by 3 square of positions one level below (x, y,
 * z) into the func_176223_P state of MagmaBlockBlock.block. The dependencies map supplies the
 * position and the world. All four entries are checked before anything is read. Nine independent
 * check-and-set steps follow, one for each position in the square.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MagmaBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class FiyerArmorBootsTickEventProcedure extends ShindensudburyModElements.ModElement {

	/**
	 * Passes the shared ShindensudburyModElements instance and the number 1109 to the ModElement
	 * superclass; the class holds no state of its own.
	 */
	public FiyerArmorBootsTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1109);
	}

	/**
	 * Requires non-null "x", "y", "z" and "world" entries, checked in that order, and the first
	 * failure returns with the world unchanged. A warning is logged only when the key is absent,
	 * so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure FiyerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure FiyerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure FiyerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure FiyerArmorBootsTickEvent!");
			return;
		}
		// An Integer is widened to double; any other non-null value must be a Double, or the cast
		// throws ClassCastException. A Float or Long would throw here, after the null checks have
		// passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be an IWorld; the null check above does not guard the cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are floored, so x = -2.5 gives column -3 and x - 1 = -3.5 gives -4. Each check
		// reads and writes only its own position, so the nine checks can run in any order.
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x - (0)), (y - (1)), (z - (0))))).func_177230_c())
			world.func_180501_a(new BlockPos((x - (0)), (y - (1)), (z - (0))), (MagmaBlockBlock.block.func_176223_P()), 3);
		// Each position is checked first and written only on a match, so a block of any other kind
		// is left alone and a repeated call finds nothing left to convert.
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x - (1)), (y - (1)), (z - (0))))).func_177230_c())
			world.func_180501_a(new BlockPos((x - (1)), (y - (1)), (z - (0))), (MagmaBlockBlock.block.func_176223_P()), 3);
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x + (1)), (y - (1)), (z - (0))))).func_177230_c())
			world.func_180501_a(new BlockPos((x + (1)), (y - (1)), (z - (0))), (MagmaBlockBlock.block.func_176223_P()), 3);
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x - (0)), (y - (1)), (z - (1))))).func_177230_c())
			world.func_180501_a(new BlockPos((x - (0)), (y - (1)), (z - (1))), (MagmaBlockBlock.block.func_176223_P()), 3);
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x - (0)), (y - (1)), (z + (1))))).func_177230_c())
			world.func_180501_a(new BlockPos((x - (0)), (y - (1)), (z + (1))), (MagmaBlockBlock.block.func_176223_P()), 3);
		// The last four checks fill the corners of the square. With x = 10.7, y = 64.0 and z =
		// 3.2, the nine positions span columns 9 to 11 and rows 2 to 4, all at level 63.
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x - (1)), (y - (1)), (z - (1))))).func_177230_c())
			world.func_180501_a(new BlockPos((x - (1)), (y - (1)), (z - (1))), (MagmaBlockBlock.block.func_176223_P()), 3);
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x - (1)), (y - (1)), (z + (1))))).func_177230_c())
			world.func_180501_a(new BlockPos((x - (1)), (y - (1)), (z + (1))), (MagmaBlockBlock.block.func_176223_P()), 3);
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x + (1)), (y - (1)), (z - (1))))).func_177230_c())
			world.func_180501_a(new BlockPos((x + (1)), (y - (1)), (z - (1))), (MagmaBlockBlock.block.func_176223_P()), 3);
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((x + (1)), (y - (1)), (z + (1))))).func_177230_c())
			world.func_180501_a(new BlockPos((x + (1)), (y - (1)), (z + (1))), (MagmaBlockBlock.block.func_176223_P()), 3);
	}
}
