/*
 * Registers one block and its placing item through deferred suppliers. The registry fills the
 * static block field, which the item supplier reads, so blocks must be registered before items.
 * When its inherited drops are empty, the block drops one copy of itself.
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
public class WaterObsidianBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Null until the registry injects water_obsidian. That path must match the constructor's
	 * setRegistryName.
	 */
	@ObjectHolder("shindensudbury:water_obsidian")
	public static final Block block = null;

	public WaterObsidianBlock(ShindensudburyModElements instance) {
		super(instance, 4227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(50f, 1200f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("water_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty inherited list this returns [1 × this block]. Any non-empty list never
			// reaches this line.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
