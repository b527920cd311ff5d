/*
 * Defines the grass_002 block and its block item, listed in GreenItemGroup's tab, plus a hook on
 * player removal. removedByPlayer calls the base removal first, then invokes
 * Grass002BlockDestroyedByPlayerProcedure with the world only, and returns the base result
 * unchanged. Drops fall back to one block stack. The item supplier relies on the block field being
 * injected before it runs.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.procedures.Grass002BlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Grass002Block extends ShindensudburyModElements.ModElement {
	/**
	 * Filled by Forge from the block registered as shindensudbury:grass_002; it must match the
	 * name set in CustomBlock.
	 */
	@ObjectHolder("shindensudbury:grass_002")
	public static final Block block = null;

	public Grass002Block(ShindensudburyModElements instance) {
		super(instance, 4130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set, unlike the stone blocks; the pair 0.6f, 0.6f and a
			// state lambda returning 0 for every state complete the setup.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("grass_002");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty base drop list becomes one grass_002 stack; any non-empty list is returned
			// as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The base removal result is captured before the procedure runs, so the procedure
			// fires even when removal reports false.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				// The map carries only world; no position or player reaches the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				Grass002BlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
