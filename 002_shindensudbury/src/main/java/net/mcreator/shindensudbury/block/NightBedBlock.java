/*
 * Registers a rock-material block, harvested with a pickaxe of level 3, that runs a mod procedure
 * whenever a player uses it. The use handler passes the world to the procedure through a
 * string-keyed map and reports success. Breaking the block follows the usual loot path, with a
 * self-drop fallback.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.procedures.NightBedburotukugaYoukuritukusaretatokiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class NightBedBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the registered block here. The item factory and the procedure path both use
	 * the block only after that has happened.
	 */
	@ObjectHolder("shindensudbury:night_bed")
	public static final Block block = null;
	public NightBedBlock(ShindensudburyModElements instance) {
		super(instance, 2438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block has hardness 1 and resistance 10 and emits no light. It drops only when
			// mined with the required pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("night_bed");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's items when there are any. Otherwise it returns a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Base-class use handling runs first. Its result is overridden by the SUCCESS returned
			// below.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			hit.func_216354_b();
			// The procedure receives its inputs only through this map, which is its single
			// argument. Here it gets just the world, under the key "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			NightBedburotukugaYoukuritukusaretatokiProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}

}
