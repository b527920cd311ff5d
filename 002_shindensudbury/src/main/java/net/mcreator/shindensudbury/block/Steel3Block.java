/*
 * Registers the steel_3 block with a BlockItem in BlockItemGroup.tab. initElements queues
 * suppliers, and the item supplier reads the ObjectHolder-injected block field, so it has to run
 * after the block is registered. CustomBlock uses the same material, sound and float values as
 * silver_ore_block and requires a pickaxe at harvest level 2. An empty superclass item list is
 * replaced with one stack of the block.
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
public class Steel3Block extends ShindensudburyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered shindensudbury:steel_3 block into this final
	 * field. It is null beforehand.
	 */
	@ObjectHolder("shindensudbury:steel_3")
	public static final Block block = null;

	public Steel3Block(ShindensudburyModElements instance) {
		super(instance, 4213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazily evaluated, so getRegistryName is called on the injected block, not on the null
		// initialiser.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is kept when non-empty. Zero entries lead to a single steel_3
			// stack in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
