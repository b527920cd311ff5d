/*
 * Registers a fence block named leap_fence and its block item through suppliers on the shared
 * element lists. CustomBlock extends FenceBlock, replaces the neighbour connection test, and
 * reports a fixed flammability. It drops one of itself when normal drops are empty. The static
 * field receives the registered block once registration has run.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class LeapFenceBlock extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:leap_fence")
	public static final Block block = null;

	public LeapFenceBlock(ShindensudburyModElements instance) {
		super(instance, 1916);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			// This path must match the holder path above, or the static field is never filled.
			setRegistryName("leap_fence");

		}

		// Connects to fences of the same material, to gates facing along the side, or to any solid attachable block
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction n) {
			// Compares the neighbour's material with this fence's own field_149764_J, so
			// FenceBlocks with a different material fail this part of the test.
			boolean flag1 = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag2 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, n);
			// && binds tighter than ||, so this reads (not func_220073_a and flag) or flag1 or
			// flag2. Example: a neighbour with flag false still connects when it is a
			// same-material fence, or a gate for which FenceGateBlock.func_220253_a(blockstate, n)
			// holds.
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag1 || flag2;

		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
