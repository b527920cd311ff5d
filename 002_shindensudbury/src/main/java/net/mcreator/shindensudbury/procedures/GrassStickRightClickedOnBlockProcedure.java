/*
 * Handles a right click with the grass stick on a block: when the block at the given coordinates
 * matches one of the seventeen blocks checked below, it is replaced with the Blocks.field_150350_a
 * default state, one held stack takes one point of damage, and item drops are spawned. The main
 * hand is used if it holds the stick; otherwise the offhand is used. The drop depends on that
 * hand's GlassPlassEnchantment level: level 1 gives four GrassPowderItem, level 2 gives one item
 * of Blocks.field_150359_w, and any other level gives three GrassPowderItem. All input comes
 * through the dependencies map and nothing is returned.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.enchantment.GlassPlassEnchantment;
import net.mcreator.shindensudbury.item.GrassPowderItem;
import net.mcreator.shindensudbury.item.GrassStickItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class GrassStickRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public GrassStickRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1493);
	}

	/**
	 * Entity, x, y, z and world must each map to a non-null value. A missing key logs a warning
	 * and returns, while a key present with a null value returns silently. The checks run in that
	 * order, so only the first absent dependency is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure GrassStickRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other type fails the cast. Every
		// BlockPos truncates them with (int), so 3.9 selects block 3 and -0.5 selects block 0. The
		// drops still use the unrounded doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// onoff1 records whether the main hand held the stick; onoff2 is a 0/1 match flag.
		boolean onoff1 = false;
		double onoff2 = 0;
		onoff2 = 0;
		// onoff2 becomes 1 when the clicked block is glass or any stained glass
		if ((Blocks.field_150359_w.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196807_gj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196808_gk.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196809_gl.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196810_gm.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196811_gn.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196812_go.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196813_gp.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196815_gq.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196816_gr.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196818_gs.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196819_gt.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196820_gu.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196821_gv.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196822_gw.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196823_gx.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		if ((Blocks.field_196824_gy.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			onoff2 = 1;
		}
		// With no match there is no removal, no damage and no drop.
		if ((onoff2 == 1)) {
			// The block is removed before any held item is looked at. An entity that isn't a
			// LivingEntity reads as holding ItemStack.field_190927_a in both hands, which makes
			// onoff1 false and offLevel 0, so it still ends in the three-powder drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only item identity is compared, so the stack's count, damage and enchantments don't
			// affect this test.
			onoff1 = (new ItemStack(GrassStickItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b());
			// Levels are read for both hands even though only one of them is used below.
			int mainLevel = EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			int offLevel = EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			// This repeats the onoff1 test to choose which stack is damaged. The offhand is used
			// whenever the main hand lacks the stick, whatever the offhand holds.
			if ((new ItemStack(GrassStickItem.block, 1).func_77973_b() == (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b())) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// A new Random is created on each call and no player is passed. When the damage
				// call returns true, the stack loses one item and its damage is set back to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The main-hand result and the enchantment levels recorded before the damage step decide
			// the drops, so a stick that just broke still counts.
			if (onoff1) {
				// Level 1 spawns four separate single-item entities, not one stack of four.
				if ((1 == mainLevel)) {
					for (int index0 = 0; index0 < 4; index0++) {
						// The client side is skipped, so drops are created only on the server.
						// Because this test sits inside the loop, on the client the loop runs
						// without effect.
						if (world instanceof World && !world.func_201670_d()) {
							// Drops appear at the raw click coordinates, for example (3.0, 64.0,
							// 7.0), not at the block centre.
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(GrassPowderItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if ((2 == mainLevel)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Blocks.field_150359_w, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Any other level falls here and gives three powder, including 0 for an
						// unenchanted stick and 3 or more.
						for (int index1 = 0; index1 < 3; index1++) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(GrassPowderItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else {
				// This mirrors the main-hand branch with the offhand stack's level, also recorded
				// before the damage step.
				if ((1 == offLevel)) {
					for (int index2 = 0; index2 < 4; index2++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(GrassPowderItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Example: with an empty main hand and a level-2 stick in the offhand, this
					// branch spawns one item of Blocks.field_150359_w.
					if ((2 == offLevel)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Blocks.field_150359_w, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Level 0 or 3 and above in the offhand gives three powder, the same as
						// the main-hand fallback.
						for (int index3 = 0; index3 < 3; index3++) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(GrassPowderItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
