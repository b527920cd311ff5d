/*
 * Checks four fixed positions at height 67 for Grass002Block. When none of them holds it, it sets
 * Grass004Block at (15, 67, 15) and the default state of Blocks.field_150350_a at (15, 65, 15).
 * Only the world dependency is read, so the position of the destroyed block plays no part.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.Grass002Block;
import net.mcreator.shindensudbury.block.Grass004Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class Grass002BlockDestroyedByPlayerProcedure extends ShindensudburyModElements.ModElement {
	public Grass002BlockDestroyedByPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 2163);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Grass002BlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Tests the corners at x,z (7,7), (7,23), (23,7) and (23,23). A single corner that still
		// holds Grass002Block is enough to skip both changes.
		if (!((Grass002Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(7, 67, 7)).func_177230_c())
				|| (Grass002Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(7, 67, 23)).func_177230_c())
				|| ((Grass002Block.block.func_176223_P().func_177230_c()
						== world.func_180495_p(new BlockPos(23, 67, 7)).func_177230_c())
						|| (Grass002Block.block.func_176223_P().func_177230_c()
								== world.func_180495_p(new BlockPos(23, 67, 23)).func_177230_c())))) {
			world.func_180501_a(new BlockPos(15, 67, 15), Grass004Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(15, 65, 15), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
