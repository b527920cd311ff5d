/*
 * Registers a block and its BlockItem with a pickaxe as harvest tool but harvest level 0, the
 * lowest level set in these files. The item supplier dereferences the injected holder, so the
 * block has to be registered before it runs. When the loot system yields nothing, one stack of the
 * block is dropped instead.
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
public class FoodlockBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as foodlock; both the item and its registry
	 * name are read from here.
	 */
	@ObjectHolder("shindensudbury:foodlock")
	public static final Block block = null;

	public FoodlockBlock(ShindensudburyModElements instance) {
		super(instance, 2443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with ToolType.PICKAXE; the other values match the stone-material
			// blocks at 1f and 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("foodlock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops come from super when it returns any stack; otherwise exactly one foodlock
			// stack, for example when no loot table is defined.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
