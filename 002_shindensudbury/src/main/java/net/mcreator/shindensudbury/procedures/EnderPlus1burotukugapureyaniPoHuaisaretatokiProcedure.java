/*
 * Clears an area of the world around a given x and z. Entities inside a fixed box near the world
 * origin are thinned out first. Then every position in a 256 × 256 square of columns around (x,
 * z), from height 0 to 255, is scanned, and five block types are replaced with air. Only x, z and
 * world are read from the map, so the sweep always covers the full height from 0 up.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.StringScalerBlockBlock;
import net.mcreator.shindensudbury.block.VenusLaveBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class EnderPlus1burotukugapureyaniPoHuaisaretatokiProcedure extends ShindensudburyModElements.ModElement {
	public EnderPlus1burotukugapureyaniPoHuaisaretatokiProcedure(ShindensudburyModElements instance) {
		super(instance, 2305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; either way
		// nothing in the world is changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure EnderPlus1burotukugapureyaniPoHuaisaretatoki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure EnderPlus1burotukugapureyaniPoHuaisaretatoki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EnderPlus1burotukugapureyaniPoHuaisaretatoki!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and this unboxes either into a
		// double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The box spans -64 to 64 on x and z and 64 to 192 on y in absolute coordinates, whatever
		// x and z were passed. Sorting by distance to (0, 128, 0) only sets the visiting order.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(-64d, 64d, -64d, 64d, 192d, 64d), null)
				.stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(0, 128, 0)).collect(Collectors.toList())) {
			// Players are left alone, and endermen and ender dragons only have their active potion
			// effects cleared. Every other entity is removed, but only when the world is not the
			// client side.
			if (entityiterator instanceof EnderDragonEntity || entityiterator instanceof EndermanEntity || entityiterator instanceof PlayerEntity) {
				if (entityiterator instanceof EndermanEntity || entityiterator instanceof EnderDragonEntity) {
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195061_cb();
					}
				}
			} else {
				if (!entityiterator.field_70170_p.func_201670_d())
					entityiterator.func_70106_y();
			}
		}
		// sx and sz run from -128 to 127 as offsets from x and z, while sy is an absolute height
		// from 0 to 255. That makes 256³ positions with five block reads each.
		sx = -128;
		for (int index0 = 0; index0 < 256; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 256; index1++) {
				sz = -128;
				for (int index2 = 0; index2 < 256; index2++) {
					// Each test re-reads the block, so a position cleared by an earlier test no
					// longer matches a later one. Flag 3 notifies neighbours and clients. The int
					// cast truncates toward zero: with x = 10.7 and sx = -128 the column is (int)
					// -117.3 = -117.
					if (world.func_180495_p(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz))).func_177230_c() == Blocks.field_196553_aF
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz)), Blocks.field_150350_a.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz))).func_177230_c() == Blocks.field_150480_ab
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz)), Blocks.field_150350_a.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz))).func_177230_c() == Blocks.field_235335_bO_
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz)), Blocks.field_150350_a.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz))).func_177230_c() == VenusLaveBlock.block
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz)), Blocks.field_150350_a.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz))).func_177230_c() == StringScalerBlockBlock.block
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + sx), (int) sy, (int) (z + sz)), Blocks.field_150350_a.func_176223_P(), 3);
					}
					sz = (sz + 1);
				}
				sy = (sy + 1);
			}
			sx = (sx + 1);
		}
	}
}
