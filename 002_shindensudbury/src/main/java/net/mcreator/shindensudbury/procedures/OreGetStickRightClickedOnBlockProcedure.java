/*
 * Lets a tool act on the block at a clicked position. It reads the tool stack, the coordinates and
 * the world from the dependencies map, then runs a fixed series of block-identity checks at that
 * one position. Some matches clear the block and drop an item. Others step the block through a
 * closed cycle of seven block types, or swap it for NetherDBlock. Every branch that fires calls
 * func_96631_a(1, …) on the stack and, when that returns true, calls func_190918_g(1) and
 * func_196085_b(0). Each check reads the world again, so the order of the checks decides what a
 * single call can do.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.DiamondOre1Block;
import net.mcreator.shindensudbury.block.FoodOreBlock;
import net.mcreator.shindensudbury.block.NetherCoarOreBlock;
import net.mcreator.shindensudbury.block.NetherDBlock;
import net.mcreator.shindensudbury.block.NetherStickBlock;
import net.mcreator.shindensudbury.block.NetherYellowOreBlock;
import net.mcreator.shindensudbury.block.NethgBlueOreBlock;
import net.mcreator.shindensudbury.block.ReaDiamondOreBlock;
import net.mcreator.shindensudbury.block.SilverFishStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Carries the ModElement.Tag annotation and holds no state of its own. executeProcedure is static,
 * so every input arrives through the dependencies map, and the constructor only forwards the
 * shared instance and 1049 to ModElement.
 */
@ShindensudburyModElements.ModElement.Tag
public class OreGetStickRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public OreGetStickRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1049);
	}

	/**
	 * Requires the keys itemstack, x, y, z and world. It returns before touching the world if any
	 * one of them is missing or null, so a partial map changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but mapped to
		// null also returns, but without logging anything.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency itemstack for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure OreGetStickRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer values are widened to double and anything else is cast to Double. A Long or
		// Float coordinate would throw ClassCastException here, before any block is checked.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The position uses (int) truncation toward zero, so x = -1.5 becomes -1, not -2. The
		// unconverted doubles are used only as the spawn point of the dropped item.
		if ((Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The drop is skipped when the world is not a World or func_201670_d() is true. The
			// block is still cleared and the stack is still charged in that case.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ReaDiamondOreBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			{
				// A new Random is made for every charge. When func_96631_a returns true, the stack
				// gets func_190918_g(1) and then func_196085_b(0).
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This branch drops the FoodOreBlock item, so the same block comes back as an item. The
		// first and third branches drop ReaDiamondOreBlock instead.
		if ((FoodOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FoodOreBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Same handling as the Blocks.field_150482_ag branch: clear the position, drop one
		// ReaDiamondOreBlock item, then charge the stack.
		if ((DiamondOre1Block.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ReaDiamondOreBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// each use advances the block one step through this cycle, which ends back at the first block
		if ((Blocks.field_196686_dc.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196687_dd.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196687_dd.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196688_de.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196688_de.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196690_df.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196690_df.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196692_dg.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196692_dg.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196694_dh.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((Blocks.field_196694_dh.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// SilverFishStoneBlock is the one mod block inside the cycle of otherwise Blocks
			// fields.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverFishStoneBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((SilverFishStoneBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// Closes the loop. Starting from Blocks.field_196686_dc, seven successful uses bring
			// the block back to it, with seven charges to the stack along the way.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196686_dc.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Four separate ifs each turn one mod ore into NetherDBlock and charge the stack, with no
		// item dropped. NetherDBlock is not among the blocks these four test.
		if ((NethgBlueOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherDBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((NetherCoarOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherDBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((NetherStickBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherDBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Last check. A block matching none of the tested types leaves both the world and the
		// stack as they were.
		if ((NetherYellowOreBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherDBlock.block.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
