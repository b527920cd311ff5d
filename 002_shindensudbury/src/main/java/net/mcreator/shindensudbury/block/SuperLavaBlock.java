/*
 * Registers one block and its placing item, and forwards every entity collision with the block to
 * a separate procedure. The collision override runs the inherited handling first. It then packs
 * the entity and world into a new map and hands that map to the procedure. The block's position
 * and state are not passed on. The item supplier reads the registry-injected block field, so items
 * must be registered after blocks.
 */
package net.mcreator.shindensudbury.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.procedures.SuperLavamobupureiyagaburotukutoChongTusitatokiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SuperLavaBlock extends ShindensudburyModElements.ModElement {
	/**
	 * Null until the registry injects super_lava. Code that runs before block registration sees
	 * null here.
	 */
	@ObjectHolder("shindensudbury:super_lava")
	public static final Block block = null;

	public SuperLavaBlock(ShindensudburyModElements instance) {
		super(instance, 4221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The per-state light function returns 15 for every state, and func_200942_a is called
			// with no arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a()
					.func_200948_a(100f, 100f).func_235838_a_(s -> 15).func_226896_b_());
			setRegistryName("super_lava");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Calling super first keeps the inherited collision behaviour ahead of the procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A fresh map is built per collision, so nothing carries over between calls. Only
				// the keys "entity" and "world" are filled.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SuperLavamobupureiyagaburotukutoChongTusitatokiProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
