/*
 * Queues one block and its item form for registration, and hands each neighbour notification it
 * receives to an external procedure. The suppliers build both objects later, when registration
 * runs. On every notification the block first runs the inherited handling. It then packs its own
 * coordinates and the world into a new map and passes that map to the procedure. Drops fall back
 * to one of the block itself when the inherited list is empty.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.procedures.NiseGanbanNeighbourBlockChangesProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class NiseGanbanBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it stays null until registration has
	 * run and must only be read from deferred code.
	 */
	@ObjectHolder("shindensudbury:nise_ganban")
	public static final Block block = null;

	public NiseGanbanBlock(ShindensudburyModElements instance) {
		super(instance, 4168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when this supplier runs, so the block must already be
		// registered and injected by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nise_ganban");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The inherited handling runs before the procedure, so the procedure sees the world
			// after the default reaction to the change.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			// Only this block's own position is forwarded; neighborBlock, fromPos and moving are
			// not passed on.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built for each call, so nothing carries over between
				// notifications. The keys x, y, z and world must match the names the procedure
				// reads. The int coordinates are boxed to Integer, so a block at 10, 64, -3 puts
				// 10, 64 and -3 under those keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NiseGanbanNeighbourBlockChangesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
