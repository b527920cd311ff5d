/*
 * Declares one block and its block item as a mod element. initElements does not build anything
 * itself: it queues one supplier that builds CustomBlock and one that wraps the holder field block
 * in a BlockItem. Because the second supplier reads that field, it has to run after the field is
 * filled. CustomBlock keeps the inherited drops and drops one of itself when they are empty.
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
public class Blizzard1Block extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:blizzard_1")
	public static final Block block = null;
	public Blizzard1Block(ShindensudburyModElements instance) {
		super(instance, 2366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Vvv5ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1f, 3600000f).func_235838_a_(state -> 0).func_200941_a(1.3f).func_226897_b_(1.3f));
			setRegistryName("blizzard_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list, for example when there are no loot entries, falls through
			// to a single stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
