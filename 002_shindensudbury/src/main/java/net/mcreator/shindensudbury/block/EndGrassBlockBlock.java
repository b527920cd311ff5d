/*
 * Registers one block and a matching BlockItem in the block item group through the mod element
 * lists, and exposes the registered block through a static holder. initElements only queues
 * suppliers, and the item supplier reads that holder, so the block must be registered before the
 * item is built. When broken, the block falls back to one stack of a vanilla block if its loot
 * comes back empty. On the client, a hook passes the block's coordinates and world to
 * EndGrassBlockUpdateTickProcedure each time it is called.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.procedures.EndGrassBlockUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class EndGrassBlockBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id once the block is registered; any read
	 * before that sees null.
	 */
	@ObjectHolder("shindensudbury:end_grass_block")
	public static final Block block = null;

	public EndGrassBlockBlock(ShindensudburyModElements instance) {
		super(instance, 2353);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapping the item in a supplier delays the read of block until the supplier runs; run
		// any earlier, block.getRegistryName() would throw on null. The item takes the block's own
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The path must stay equal to the one in the ObjectHolder id above, or the holder is
			// never filled.
			setRegistryName("end_grass_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returns no stacks. The drop is then one stack of a block
			// taken from Blocks, not this block, in an immutable list.
			return Collections.singletonList(new ItemStack(Blocks.field_150377_bs, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each call, and the procedure receives its inputs only
				// through it, under the keys x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EndGrassBlockUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
