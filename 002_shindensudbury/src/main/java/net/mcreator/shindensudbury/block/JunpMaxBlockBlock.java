/*
 * Registers a stone-material block named junpmaxblock together with its inventory item, which is
 * placed in the Green item group. initElements only queues suppliers. The block supplier builds
 * CustomBlock, and the item supplier reads the static block field, which Forge fills in once the
 * block is registered. When the block is broken and its loot table yields nothing, it drops one
 * copy of itself.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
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
public class JunpMaxBlockBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, and it stays null until then. Injection
	 * only works because CustomBlock registers the path junpmaxblock, which matches this
	 * shindensudbury id.
	 */
	@ObjectHolder("shindensudbury:junpmaxblock")
	public static final Block block = null;
	public JunpMaxBlockBlock(ShindensudburyModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after the block has been registered and injected, because it
		// dereferences block to copy its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(10f, 10000f).func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226898_c_(1000f));
			setRegistryName("junpmaxblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the loot table is returned unchanged. Only an empty list
			// falls through to the single-item fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
