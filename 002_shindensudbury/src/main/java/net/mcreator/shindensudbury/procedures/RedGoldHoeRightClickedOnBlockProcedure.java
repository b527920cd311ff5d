/*
 * Replaces the block at the given position with the default state of Blocks.field_150458_ak when
 * it is one of five specific Blocks entries. The caller supplies the coordinates and world in a
 * map of dependencies. A null value for any of them stops the procedure, with a warning only when
 * the key is absent.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class RedGoldHoeRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public RedGoldHoeRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 2209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure RedGoldHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure RedGoldHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure RedGoldHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure RedGoldHoeRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Positions are built with (int), which
		// truncates toward zero, so z = -0.7 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The five checks are separate ifs, not an else-if chain. Each one re-reads the block at
		// the position, so it sees any replacement made by an earlier check. Only the block type
		// is compared, so the block's state properties do not matter. When none of the five
		// matches, the world is left unchanged.
		if (Blocks.field_196658_i.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// The replacement uses the default state of field_150458_ak, so no state is carried
			// over from the block that was there before.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (Blocks.field_185774_da.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (Blocks.field_196660_k.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
		if (Blocks.field_196661_l.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
	}
}
