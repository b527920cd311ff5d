/*
 * Swaps the block at a clicked position for a paired replacement block, using a fixed table of
 * block-to-block pairs written as one if per pair. It needs only the coordinates and the world
 * from the dependencies map. No item stack is read or charged, and nothing is dropped. The ifs are
 * independent and each re-reads the block, so if a replacement equals a later source, both swaps
 * would run in one call.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.CupperOreBlock;
import net.mcreator.shindensudbury.block.CupperOreBlockBlock;
import net.mcreator.shindensudbury.block.FoodOreBlock;
import net.mcreator.shindensudbury.block.FoodlockBlock;
import net.mcreator.shindensudbury.block.NetherCoarOreBlock;
import net.mcreator.shindensudbury.block.NetherCoarOreBlockBlock;
import net.mcreator.shindensudbury.block.NetherYellowOreBlock;
import net.mcreator.shindensudbury.block.NetherYellowOreBlockBlock;
import net.mcreator.shindensudbury.block.NetheriteTipBlockBlock;
import net.mcreator.shindensudbury.block.NethgBlueOreBlock;
import net.mcreator.shindensudbury.block.NethgBlueOreBlockBlock;
import net.mcreator.shindensudbury.block.QuartzBlockBlock;
import net.mcreator.shindensudbury.block.RedGoldBlockBlock;
import net.mcreator.shindensudbury.block.RedGoldOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state. The constructor only forwards the shared instance and 2501 to ModElement, and
 * all work happens in the static executeProcedure.
 */
@ShindensudburyModElements.ModElement.Tag
public class OverToolRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public OverToolRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 2501);
	}

	/**
	 * Needs x, y, z and world. It returns early, with nothing changed, if any of them is missing
	 * or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is written only when the key is absent. An explicit null value returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure OverToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure OverToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure OverToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure OverToolRightClickedOnBlock!");
			return;
		}
		// Integer inputs widen to double and everything else is cast to Double, so other number
		// types throw ClassCastException. The later (int) casts truncate toward zero, for example
		// 2.9 to 2 and -0.7 to 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every check uses the same shape. Compare the func_177230_c of the state read at the
		// truncated position with that of the source block's func_176223_P(), and on a match write
		// the target's func_176223_P() with flag 3.
		if ((Blocks.field_150365_q.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150402_ci.func_176223_P(), 3);
		}
		// The first mod pair: FoodOreBlock becomes FoodlockBlock.
		if ((FoodOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FoodlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_150366_p.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150339_S.func_176223_P(), 3);
		}
		if ((Blocks.field_150352_o.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150340_R.func_176223_P(), 3);
		}
		if ((Blocks.field_150412_bA.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150475_bE.func_176223_P(), 3);
		}
		if ((Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
		}
		if ((Blocks.field_150369_x.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150368_y.func_176223_P(), 3);
		}
		if ((Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
		}
		if ((Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
		}
		// From here most pairs map a mod ore to a mod block. Each pair is independent, so adding
		// one means adding another if in this list.
		if ((CupperOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CupperOreBlockBlock.block.func_176223_P(), 3);
		}
		if ((Blocks.field_196766_fg.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), QuartzBlockBlock.block.func_176223_P(), 3);
		}
		if ((NethgBlueOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NethgBlueOreBlockBlock.block.func_176223_P(), 3);
		}
		if ((NetherCoarOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherCoarOreBlockBlock.block.func_176223_P(), 3);
		}
		if ((NetherYellowOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherYellowOreBlockBlock.block.func_176223_P(), 3);
		}
		// A Blocks field paired with a mod target, NetheriteTipBlockBlock.
		if ((Blocks.field_235398_nh_.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetheriteTipBlockBlock.block.func_176223_P(), 3);
		}
		// Last pair. A position whose block matches no source is left untouched.
		if ((RedGoldOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedGoldBlockBlock.block.func_176223_P(), 3);
		}
	}
}
