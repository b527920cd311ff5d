/*
 * Turns FluidBlock blocks into random ore or stone blocks, at the given position and the one below
 * it. The block below is handled first and the given position second. Each one is replaced only if
 * it is currently FluidBlock's block, and each takes its own random draw from the same weighted
 * table. The caller supplies the coordinates and world in a map of dependencies, and the procedure
 * stops early if any of them is null.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.BlazeOreBlock;
import net.mcreator.shindensudbury.block.DBlock;
import net.mcreator.shindensudbury.block.EnderOreBlock;
import net.mcreator.shindensudbury.block.FiyerStoneBlock;
import net.mcreator.shindensudbury.block.FluidBlock;
import net.mcreator.shindensudbury.block.MiniDouOreBlock;
import net.mcreator.shindensudbury.block.ReaCoalOreBlock;
import net.mcreator.shindensudbury.block.SlimeOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class ReaLavaNeighbourBlockChangesProcedure extends ShindensudburyModElements.ModElement {
	public ReaLavaNeighbourBlockChangesProcedure(ShindensudburyModElements instance) {
		super(instance, 1515);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent
		// entirely. A key that is present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure ReaLavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure ReaLavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure ReaLavaNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure ReaLavaNeighbourBlockChanges!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double; any other type throws
		// ClassCastException at the cast. Block positions are later built with (int), which
		// truncates toward zero, so x = -3.5 becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ran = 0;
		double blockY = 0;
		// The first check targets the block directly below the given position.
		blockY = (y - 1);
		// Only the block type is compared, so any state of FluidBlock's block matches, and a
		// non-matching block is left untouched.
		if (FluidBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) blockY, (int) z)).func_177230_c()) {
			// ran is uniform in [0, 200). Each threshold below caps a band, and the band's width
			// out of 200 is its weight. For example, the first band is 10/200 = 5% and the band
			// from 25 to 40 is 7.5%.
			ran = (200 * Math.random());
			// The else-if chain stops at the first threshold greater than ran, so the bands are
			// contiguous and never overlap. A draw of ran = 100 fails every test up to 94 and
			// lands in the band below 130.
			if (10 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), MiniDouOreBlock.block.func_176223_P(), 3);
			} else if (15 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), SlimeOreBlock.block.func_176223_P(), 3);
			} else if (20 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), BlazeOreBlock.block.func_176223_P(), 3);
			} else if (25 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), EnderOreBlock.block.func_176223_P(), 3);
			} else if (40 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
			} else if (51 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
			} else if (57 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			} else if (64 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150369_x.func_176223_P(), 3);
			} else if (68 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
			} else if (72 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150412_bA.func_176223_P(), 3);
			} else if (78 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_196766_fg.func_176223_P(), 3);
			} else if (86 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), DBlock.block.func_176223_P(), 3);
			} else if (94 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), ReaCoalOreBlock.block.func_176223_P(), 3);
			} else if (130 > ran) {
				// The band from 94 to 130 is 36 wide, the largest explicit band at 18%.
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else if (139 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), FiyerStoneBlock.block.func_176223_P(), 3);
			} else if (148 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
			}
		}
		// The second check uses the given position itself. It is a different position from the
		// first, so the earlier replacement cannot change whether this one matches.
		blockY = y;
		if (FluidBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) blockY, (int) z)).func_177230_c()) {
			// A fresh draw is made, so the two positions pick their replacements independently
			// even when both match.
			ran = (200 * Math.random());
			if (10 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), MiniDouOreBlock.block.func_176223_P(), 3);
			} else if (15 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), SlimeOreBlock.block.func_176223_P(), 3);
			} else if (20 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), BlazeOreBlock.block.func_176223_P(), 3);
			} else if (25 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), EnderOreBlock.block.func_176223_P(), 3);
			} else if (40 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
			} else if (51 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
			} else if (57 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			} else if (64 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150369_x.func_176223_P(), 3);
			} else if (68 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
			} else if (72 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150412_bA.func_176223_P(), 3);
			} else if (78 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_196766_fg.func_176223_P(), 3);
			} else if (86 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), DBlock.block.func_176223_P(), 3);
			} else if (94 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), ReaCoalOreBlock.block.func_176223_P(), 3);
			} else if (130 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			} else if (139 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), FiyerStoneBlock.block.func_176223_P(), 3);
			} else if (148 > ran) {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) blockY, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
			}
		}
	}
}
