/*
 * Registers sun_boss_wape with a BlockItem in BlockItemGroup.tab. Its one extra callback is called
 * with the player, hand and hit result, and forwards only the player and world to
 * SunBossWapeOnBlockRightClickedProcedure. It always reports SUCCESS. The item supplier reads the
 * block field that Forge's ObjectHolder injects after registration, so it has to run afterwards.
 * When the superclass item list is empty, the block returns one stack of itself.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.procedures.SunBossWapeOnBlockRightClickedProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SunBossWapeBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the registered shindensudbury:sun_boss_wape block. It
	 * reads as null before that.
	 */
	@ObjectHolder("shindensudbury:sun_boss_wape")
	public static final Block block = null;

	public SunBossWapeBlock(ShindensudburyModElements instance) {
		super(instance, 4218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name at supply time, after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same -1f and 3600000f pair as sun_boss_charge, and sets no harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("sun_boss_wape");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list if it has entries. Otherwise it returns one immutable
			// sun_boss_wape stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Ignores the superclass result and returns SUCCESS on every call. Nothing is checked
		 * before the procedure runs.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// Unlike sun_boss_charge, no coordinates are put in the map. The procedure gets
				// only the entity and world keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SunBossWapeOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
