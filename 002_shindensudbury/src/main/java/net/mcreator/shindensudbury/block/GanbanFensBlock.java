/*
 * Registers a fence block and its BlockItem, and sets a client render layer for it during client
 * setup. The block overrides how it decides to connect to a neighbour, returns true from
 * func_200123_i for every state and position, and falls back to dropping one of itself. The item
 * supplier and clientLoad both read the static holder, so both depend on the block having been
 * registered first.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GanbanFensBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Injected by Forge; clientLoad reads it directly, not through a supplier, so it must already
	 * be filled when client setup runs.
	 */
	@ObjectHolder("shindensudbury:ganbanfens")
	public static final Block block = null;

	public GanbanFensBlock(ShindensudburyModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, at client setup, and assigns the layer from
		// RenderType.func_228643_e_() to this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The predicate passed to func_235828_a_ returns false for every state, reader and
			// position; -1f and 3600000f go to func_200948_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ganbanfens");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean connectingBlocks, Direction side) {
			Block block = state.func_177230_c();
			boolean isSameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isAttachedGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
			// && binds tighter than ||, so this reads (not func_220073_a(block) and
			// connectingBlocks) or isSameFence or isAttachedGate. A FenceBlock neighbour whose
			// func_185904_a() equals this block's field_149764_J connects even when
			// connectingBlocks is false. A gate connects when FenceGateBlock.func_220253_a accepts
			// the side. Any other neighbour connects only if connectingBlocks is true and
			// func_220073_a rejects it.
			return !func_220073_a(block) && connectingBlocks || isSameFence || isAttachedGate;
		}
		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, without consulting reader or pos.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list leads to one fence stack; any other result is returned
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
