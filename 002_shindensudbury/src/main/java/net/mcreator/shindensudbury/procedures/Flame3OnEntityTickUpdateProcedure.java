/*
 * Runs against one entity, a position and a world. It reads the entity's func_110143_aJ value,
 * passes one less to func_70606_j, and uses the value it read to choose at most one block write in
 * the column above (x, y, z). The values 100, 95, 90, 85, 80 and 75 place Blocks.field_150353_l at
 * heights y to y + 5. The values 25, 20, 15, 10, 5 and 1 place Blocks.field_150350_a at those same
 * heights. A write happens only where the current material is Material.field_151587_i or
 * Material.field_151579_a.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class Flame3OnEntityTickUpdateProcedure extends ShindensudburyModElements.ModElement {

	/**
	 * Passes the shared elements instance and the number 2238 to the ModElement superclass.
	 */
	public Flame3OnEntityTickUpdateProcedure(ShindensudburyModElements instance) {
		super(instance, 2238);
	}

	/**
	 * Requires non-null "entity", "x", "y", "z" and "world" entries, checked in that order. The
	 * first null returns before any entity or world change, with a warning only when the key is
	 * absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Flame3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure Flame3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure Flame3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure Flame3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Flame3OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened; any other non-null type must be Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double hp = 0;
		// A non-living entity yields -1, which matches no threshold below, so such an entity
		// causes no health change and no block write.
		hp = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1;
		// The new value is written before the checks, but the checks test the local hp read
		// beforehand. A reading of 100 stores 99, and the 100 branch still fires on this call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (hp - 1));
		// Comparisons are exact on the widened float, so a reading such as 99.5 matches no branch.
		// If each call lowers the value by exactly 1 and nothing else changes it, a start at 100
		// fires the six placement steps on successive calls. Nothing is written from 74 down to
		// 26.
		if (hp == 100 && ((world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150353_l.func_176223_P()), 3);
		if (hp == 95 && ((world.func_180495_p(new BlockPos(x, (y + (1)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (1)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (1)), z), (Blocks.field_150353_l.func_176223_P()), 3);
		if (hp == 90 && ((world.func_180495_p(new BlockPos(x, (y + (2)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (2)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (2)), z), (Blocks.field_150353_l.func_176223_P()), 3);
		if (hp == 85 && ((world.func_180495_p(new BlockPos(x, (y + (3)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (3)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (3)), z), (Blocks.field_150353_l.func_176223_P()), 3);
		if (hp == 80 && ((world.func_180495_p(new BlockPos(x, (y + (4)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (4)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (4)), z), (Blocks.field_150353_l.func_176223_P()), 3);
		if (hp == 75 && ((world.func_180495_p(new BlockPos(x, (y + (5)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (5)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (5)), z), (Blocks.field_150353_l.func_176223_P()), 3);
		// Each of these steps targets the height used by its placement counterpart: 25 goes with
		// 100 at y, and 20 goes with 95 at y + 1. Because x, y and z come from the current call, a
		// moved entity makes the write land in a different column from the earlier placement.
		if (hp == 25 && ((world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a.func_176223_P()), 3);
		if (hp == 20 && ((world.func_180495_p(new BlockPos(x, (y + (1)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (1)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (1)), z), (Blocks.field_150350_a.func_176223_P()), 3);
		if (hp == 15 && ((world.func_180495_p(new BlockPos(x, (y + (2)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (2)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (2)), z), (Blocks.field_150350_a.func_176223_P()), 3);
		if (hp == 10 && ((world.func_180495_p(new BlockPos(x, (y + (3)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (3)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (3)), z), (Blocks.field_150350_a.func_176223_P()), 3);
		if (hp == 5 && ((world.func_180495_p(new BlockPos(x, (y + (4)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (4)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (4)), z), (Blocks.field_150350_a.func_176223_P()), 3);
		// A reading of 1 pairs with the 75 step at y + 5, and this call stores 0 through
		// func_70606_j.
		if (hp == 1 && ((world.func_180495_p(new BlockPos(x, (y + (5)), z))).func_185904_a() == Material.field_151587_i
				|| (world.func_180495_p(new BlockPos(x, (y + (5)), z))).func_185904_a() == Material.field_151579_a))
			world.func_180501_a(new BlockPos(x, (y + (5)), z), (Blocks.field_150350_a.func_176223_P()), 3);
	}
}
