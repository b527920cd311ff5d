/*
 * Defines a fence block with id ice_fens plus its BlockItem, and on the client assigns it a render
 * layer. CustomBlock narrows which neighbours it joins: same-material fences, suitable fence
 * gates, or whatever the flag argument allows. It is climbable everywhere and drops itself when
 * nothing else drops. Block and item are queued as suppliers, and both the item supplier and
 * clientLoad read the @ObjectHolder field, so they depend on the block being registered first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class IceFensBlock extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:ice_fens")
	public static final Block block = null;
	public IceFensBlock(ShindensudburyModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Unlike the plain blocks, this chain also ends with func_226896_b_ and a
			// func_235828_a_ predicate that answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_().func_200941_a(1.2f).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ice_fens");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean flag, Direction dir) {
			Block block = state.func_177230_c();
			// flag1 holds only for neighbouring fences whose func_185904_a() equals this block's
			// field_149764_J, so fences of another material do not join through this path.
			boolean flag1 = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag2 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, dir);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && flag) || flag1 ||
			// flag2. A matching fence or gate connects even when flag is false.
			return !func_220073_a(state.func_177230_c()) && flag || flag1 || flag2;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's list is kept when non-empty; otherwise the fence drops one of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
