/*
 * Registers a stone-like block and its block item through the same queued-factory path as the
 * other blocks. It is mined with an axe of harvest level 1 or higher. It is drawn with emissive
 * rendering but gives off no real light.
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
public class NetherSterBlockBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Injected by Forge under this exact name after the block registers. The item factory relies
	 * on it being set by the time it runs.
	 */
	@ObjectHolder("shindensudbury:nether_ster_block")
	public static final Block block = null;
	public NetherSterBlockBlock(ShindensudburyModElements instance) {
		super(instance, 2682);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block has hardness 1 and resistance 10. Both trailing predicates return true for
			// every state and position. This turns on post-processing and emissive rendering, so
			// the texture looks lit even though the light level is 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("nether_ster_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table gives wins. If it gives an empty list, a single stack of
			// this block drops instead, so breaking it with the proper tool never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
