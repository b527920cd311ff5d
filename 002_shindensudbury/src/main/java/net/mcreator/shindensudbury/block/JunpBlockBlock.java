/*
 * Sets up a block with id junpblock and its BlockItem, queued as suppliers on the shared elements
 * lists. CustomBlock fixes its properties, including a func_226898_c_ value, in one chain. It
 * drops itself when the superclass yields nothing. The item supplier reads the @ObjectHolder field
 * when it runs, so the block must be registered by then.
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
public class JunpBlockBlock extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:junpblock")
	public static final Block block = null;
	public JunpBlockBlock(ShindensudburyModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(10f, 10000f).func_235838_a_(s -> 0)
					.harvestLevel(5).harvestTool(ToolType.AXE).func_235861_h_().func_226898_c_(10f));
			setRegistryName("junpblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass drop list is returned untouched; an empty one becomes one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
