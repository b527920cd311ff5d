/*
 * Registers an iron-material block named kon_ore_block and its item, which appears in the Yo item
 * group. initElements queues a block supplier and then an item supplier. The item supplier reads
 * the static block field, so it only works after Forge has registered the block and injected it
 * into that field. When the block is broken and its loot table returns nothing, one copy of the
 * block is dropped.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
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
public class KonOreBlockBlock extends ShindensudburyModElements.ModElement {
	/**
	 * This field is filled by Forge with the block registered as kon_ore_block and is null before
	 * that. The path passed to setRegistryName must match this id.
	 */
	@ObjectHolder("shindensudbury:kon_ore_block")
	public static final Block block = null;
	public KonOreBlockBlock(ShindensudburyModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 18000f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("kon_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through as is. Only an empty one triggers the
			// fallback of one kon_ore_block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
