/*
 * Declares the blizzard_2 block and its block item as a mod element. Supplier queueing and the
 * drop fallback work as for blizzard_1; only the Properties chain differs. The item supplier
 * dereferences the holder field, so it must not run before Forge has filled it.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.Vvv5ItemGroup;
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
public class Blizzard2Block extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:blizzard_2")
	public static final Block block = null;
	public Blizzard2Block(ShindensudburyModElements instance) {
		// The second argument goes unchanged to the ModElement constructor. Each element in this
		// package passes a different value.
		super(instance, 2367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Vvv5ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This is the blizzard_1 chain with an added func_200942_a call and 3f instead of 1.3f
			// for func_226897_b_. The lambda state -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1f, 3600000f).func_235838_a_(state -> 0).func_200942_a().func_200941_a(1.3f)
					.func_226897_b_(3f));
			setRegistryName("blizzard_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty result triggers the fallback. A non-empty list is returned as it is,
			// even if it does not contain this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
