/*
 * Declares blue_fence as a FenceBlock subclass together with its block item. CustomBlock replaces
 * the connection test, which decides per neighbour state and face whether the fence attaches. It
 * also fixes flammability at 5 and keeps the drop fallback used across these blocks. The item
 * supplier reads the holder field, so it has to run after that field is filled.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class BlueFenceBlock extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:blue_fence")
	public static final Block block = null;
	public BlueFenceBlock(ShindensudburyModElements instance) {
		super(instance, 1645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(state -> 0));
			setRegistryName("blue_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This is an identity comparison with ==. A neighbouring FenceBlock passes only when
			// its func_185904_a value is the very object held in field_149764_J, whatever its
			// class.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// face is passed through to the gate test unchanged, so only this check depends on the
			// side being tested.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// When checkattach is false, only the two flags can make the result true.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
