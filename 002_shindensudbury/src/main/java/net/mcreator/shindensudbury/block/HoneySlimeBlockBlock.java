/*
 * Sets up a block with id honey_slime_block and its BlockItem, queued as suppliers on the shared
 * elements lists. CustomBlock builds its properties in one chain and falls back to dropping
 * itself. The item supplier reads the @ObjectHolder field when it runs, so the block has to be
 * registered first.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class HoneySlimeBlockBlock extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:honey_slime_block")
	public static final Block block = null;
	public HoneySlimeBlockBlock(ShindensudburyModElements instance) {
		super(instance, 2412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The read of block sits inside the lambda, so it sees whatever the holder holds when the
		// supplier is called rather than when initElements runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every property, including the three float setters chained after func_235861_h_, goes
			// into the Properties object handed to super, so only the registry name is set
			// afterwards.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(0.1f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_().func_200941_a(0.9f).func_226897_b_(0.6f).func_226898_c_(1.2f));
			setRegistryName("honey_slime_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged. An empty one is replaced
			// by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
