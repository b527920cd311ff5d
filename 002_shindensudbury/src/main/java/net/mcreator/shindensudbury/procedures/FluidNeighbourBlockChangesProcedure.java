/*
 * Tests the blocks directly above and below (x, y, z) against Blocks.field_150355_j,
 * Blocks.field_150353_l and ReaLavaBlock, and writes a replacement block either at the position or
 * below it. When the block above is a ReaLavaBlock, a random number picks one of many block kinds,
 * each weighted by the width of its interval, to write at the position itself. All writes use
 * func_180501_a with flag 3. The checks run in sequence, and each one reads the world afresh.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.AmmoniaStoneBlock;
import net.mcreator.shindensudbury.block.BlazeOreBlock;
import net.mcreator.shindensudbury.block.BlueMossStoneBlock;
import net.mcreator.shindensudbury.block.BlueTipeBlock;
import net.mcreator.shindensudbury.block.DBlock;
import net.mcreator.shindensudbury.block.EnderOreBlock;
import net.mcreator.shindensudbury.block.FiyerOreBlock;
import net.mcreator.shindensudbury.block.FiyerStoneBlock;
import net.mcreator.shindensudbury.block.GreenMossStoneBlock;
import net.mcreator.shindensudbury.block.LeaWaterOreBlock;
import net.mcreator.shindensudbury.block.LeafOreBlock;
import net.mcreator.shindensudbury.block.MiniDouOreBlock;
import net.mcreator.shindensudbury.block.MinihonBlock;
import net.mcreator.shindensudbury.block.ReaLavaBlock;
import net.mcreator.shindensudbury.block.ReaLavaOreBlock;
import net.mcreator.shindensudbury.block.ReaStoneBlock;
import net.mcreator.shindensudbury.block.RedAmmoniaBlockBlock;
import net.mcreator.shindensudbury.block.RedGoldOreBlock;
import net.mcreator.shindensudbury.block.RedMossStoneBlock;
import net.mcreator.shindensudbury.block.SilverNuggetOreBlock;
import net.mcreator.shindensudbury.block.SimpleStoneBlock;
import net.mcreator.shindensudbury.block.SlimeOreBlock;
import net.mcreator.shindensudbury.block.StickOreBlock;
import net.mcreator.shindensudbury.block.WaterOreBlock;
import net.mcreator.shindensudbury.block.YellowMossStoneBlock;
import net.mcreator.shindensudbury.block.YougurutoBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class FluidNeighbourBlockChangesProcedure extends ShindensudburyModElements.ModElement {
	public FluidNeighbourBlockChangesProcedure(ShindensudburyModElements instance) {
		super(instance, 973);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, a key present with a
		// null value returns silently, and in both cases nothing is written.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure FluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure FluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure FluidNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure FluidNeighbourBlockChanges!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type fails the cast. The (int)
		// casts below truncate toward zero, so x = -3.7 addresses block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// ran stays 0 unless the ReaLavaBlock branch runs.
		double ran = 0;
		// If the block at y + 1 is the Blocks.field_150355_j block, the position itself becomes
		// YougurutoBlock.
		if ((Blocks.field_150355_j.func_176223_P()).func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YougurutoBlock.block.func_176223_P(), 3);
		// These three checks rewrite the block at y - 1, not the position. At most one of them can
		// match, because each replacement differs from all three test blocks.
		if ((Blocks.field_150355_j.func_176223_P()).func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), AmmoniaStoneBlock.block.func_176223_P(), 3);
		if ((Blocks.field_150353_l.func_176223_P()).func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), RedAmmoniaBlockBlock.block.func_176223_P(), 3);
		if ((ReaLavaBlock.block.func_176223_P()).func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), StickOreBlock.block.func_176223_P(), 3);
		// This second test on y + 1 excludes the first one, since the block above is a single
		// block. When it holds, the position gets a weighted random block.
		if ((ReaLavaBlock.block.func_176223_P()).func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c()) {
			// ran is uniform in [0, 1300), and each branch below tests an open interval, so a
			// kind's chance is its width over 1300. For example, ran = 12.3 satisfies 10 < ran <
			// 15 and gives SlimeOreBlock, a chance of about 5/1300, or 0.38%.
			ran = 1300 * Math.random();
			if (10 > ran && 0 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MiniDouOreBlock.block.func_176223_P(), 3);
			if (15 > ran && 10 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SlimeOreBlock.block.func_176223_P(), 3);
			if (20 > ran && 15 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlazeOreBlock.block.func_176223_P(), 3);
			if (25 > ran && 20 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EnderOreBlock.block.func_176223_P(), 3);
			if (40 > ran && 25 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150366_p.func_176223_P(), 3);
			if (51 > ran && 40 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
			if (57 > ran && 51 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150352_o.func_176223_P(), 3);
			if (64 > ran && 57 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150369_x.func_176223_P(), 3);
			if (68 > ran && 64 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
			if (72 > ran && 68 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150412_bA.func_176223_P(), 3);
			if (78 > ran && 72 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196766_fg.func_176223_P(), 3);
			if (86 > ran && 78 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DBlock.block.func_176223_P(), 3);
			if (87 > ran && 86 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ReaStoneBlock.block.func_176223_P(), 3);
			// The 87 to 130 interval is 43 wide, about 3.3%. Blocks.field_150341_Y also appears
			// for 139 to 149 and 184 to 250, a total width of 10 + 66 = 76, about 5.8%.
			if (130 > ran && 87 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			if (139 > ran && 130 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FiyerStoneBlock.block.func_176223_P(), 3);
			if (149 > ran && 139 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			if (160 > ran && 149 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MinihonBlock.block.func_176223_P(), 3);
			if (165 > ran && 160 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverNuggetOreBlock.block.func_176223_P(), 3);
			if (170 > ran && 165 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WaterOreBlock.block.func_176223_P(), 3);
			if (175 > ran && 170 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FiyerOreBlock.block.func_176223_P(), 3);
			if (177 > ran && 175 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LeafOreBlock.block.func_176223_P(), 3);
			if (180 > ran && 177 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueTipeBlock.block.func_176223_P(), 3);
			if (184 > ran && 180 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ReaLavaOreBlock.block.func_176223_P(), 3);
			// From here on, the intervals leave one-unit strips between them, such as 250 to 251
			// or 260 to 261. A ran in such a strip, or exactly on any bound such as 10.0, matches
			// no branch, and the position keeps its block.
			if (250 > ran && 184 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			if (260 > ran && 251 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GreenMossStoneBlock.block.func_176223_P(), 3);
			if (271 > ran && 261 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueMossStoneBlock.block.func_176223_P(), 3);
			if (283 > ran && 272 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YellowMossStoneBlock.block.func_176223_P(), 3);
			if (295 > ran && 284 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedMossStoneBlock.block.func_176223_P(), 3);
			if (303 > ran && 296 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedGoldOreBlock.block.func_176223_P(), 3);
			if (315 > ran && 304 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LeaWaterOreBlock.block.func_176223_P(), 3);
			if (320 > ran && 316 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SimpleStoneBlock.block.func_176223_P(), 3);
			// SimpleStoneBlock covers both 316 to 320 and 321 to 1300, together 983 of 1300 or
			// about 75.6%, so most draws end here.
			if (1300 > ran && 321 < ran)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SimpleStoneBlock.block.func_176223_P(), 3);
		}
	}
}
