/*
 * Registers a block and its BlockItem in the block item group, passing -1f and 3600000f to
 * func_200948_a, the same pair the ganban blocks use. Nothing in its properties sets a harvest
 * tool. As in its siblings, the item supplier reads the injected holder, so registration of the
 * block must come first, and an empty loot result falls back to one stack of the block.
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
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class FalseBedrackBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Injected by Forge from the entry named false_bedrack; that spelling must match
	 * setRegistryName below.
	 */
	@ObjectHolder("shindensudbury:false_bedrack")
	public static final Block block = null;

	public FalseBedrackBlock(ShindensudburyModElements instance) {
		super(instance, 2147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state-to-int lambda returns 0 whatever the state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("false_bedrack");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is passed through untouched; otherwise the player gets
			// one of this block, in a list that cannot be modified.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
