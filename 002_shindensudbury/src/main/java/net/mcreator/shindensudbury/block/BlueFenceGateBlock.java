/*
 * Declares blue_fence_gate as a FenceGateBlock subclass together with its block item. The gate
 * inherits its gate behaviour and adds only a fixed flammability and the shared drop fallback.
 * initElements queues the block supplier before the item supplier, and the item supplier reads the
 * holder field, which is null until the block is registered.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BlueFenceGateBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge sets this field to the registered blue_fence_gate. The BlockItem in initElements is
	 * built from it.
	 */
	@ObjectHolder("shindensudbury:blue_fence_gate")
	public static final Block block = null;
	public BlueFenceGateBlock(ShindensudburyModElements instance) {
		super(instance, 1646);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same Material, SoundType and func_200948_a(2f, 3f) values as blue_fence, so
			// the gate and the fence share these properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(state -> 0));
			setRegistryName("blue_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by one stack of count 1 of this gate. Any
			// other list passes through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
