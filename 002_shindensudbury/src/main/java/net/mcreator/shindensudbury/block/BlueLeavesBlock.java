/*
 * Declares blue_leaves as a LeavesBlock subclass together with its block item, so the inherited
 * leaves logic applies unchanged. CustomBlock overrides only flammability and the drop list. The
 * item supplier wraps the holder field, which means it must run after Forge has filled that field.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class BlueLeavesBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as shindensudbury:blue_leaves.
	 */
	@ObjectHolder("shindensudbury:blue_leaves")
	public static final Block block = null;
	public BlueLeavesBlock(ShindensudburyModElements instance) {
		super(instance, 1642);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The 0.2f pair passed to func_200948_a is the lowest in this package. func_226896_b_
			// is called only in this file.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_235838_a_(state -> 0).func_226896_b_());
			setRegistryName("blue_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback runs whenever the inherited list is empty, so any break that yields no
			// drops still produces one blue_leaves item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
