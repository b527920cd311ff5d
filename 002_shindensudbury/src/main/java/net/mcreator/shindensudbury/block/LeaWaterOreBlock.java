/*
 * Registers a stone-material ore block named lea_water_ore and its item in the Block item group.
 * The item supplier depends on the static block field, which Forge injects after the block is
 * registered. Unlike a self-dropping block, when its loot table returns nothing the ore drops one
 * LeaWaterItem.block item rather than itself. That makes the LeaWaterItem element a dependency of
 * this block's drops.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.LeaWaterItem;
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
public class LeaWaterOreBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as lea_water_ore, and it remains null until
	 * then. The id must match the path set in CustomBlock.
	 */
	@ObjectHolder("shindensudbury:lea_water_ore")
	public static final Block block = null;
	public LeaWaterOreBlock(ShindensudburyModElements instance) {
		super(instance, 1873);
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
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("lea_water_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one LeaWaterItem.block, not the ore block itself. It is used
			// only when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(LeaWaterItem.block, 1));
		}
	}
}
