/*
 * Sets up a block with id hard_wood and a BlockItem for it in BlockItemGroup.tab. initElements
 * queues a supplier for each on the shared elements lists. The item supplier reads the static
 * block holder, which Forge's @ObjectHolder injection fills with the registered block, so the
 * block must be registered before that supplier runs. CustomBlock fixes all its properties in one
 * chain passed to the Block constructor.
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
public class HardWoodBlock extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:hard_wood")
	public static final Block block = null;
	public HardWoodBlock(ShindensudburyModElements instance) {
		super(instance, 1976);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(16f, 18000f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("hard_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's drop list is used whenever it has anything in it. Only an empty
			// list falls back to one stack of this block, so breaking it still yields itself when
			// no drops are configured.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
