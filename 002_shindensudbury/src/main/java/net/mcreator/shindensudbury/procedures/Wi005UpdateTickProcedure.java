/*
 * Checks for a cross-shaped frame of field_235397_ng_ blocks under (x, y, z): two stacked directly
 * below, plus a pair of arms on layer y-1 either along x or along z. When a frame matches, the
 * block at (x, y, z) and the five frame blocks are set to field_150350_a. On a ServerWorld a
 * Wi002Entity.CustomEntity is then set up and added at that spot. All of x, y, z and world must be
 * present or nothing happens.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.Wi002Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class Wi005UpdateTickProcedure extends ShindensudburyModElements.ModElement {
	public Wi005UpdateTickProcedure(ShindensudburyModElements instance) {
		super(instance, 2432);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure Wi005UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure Wi005UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure Wi005UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Wi005UpdateTick!");
			return;
		}
		// A coordinate given as Integer is unboxed and widened; any other value is cast to Double,
		// so another number type such as Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -0.5 gives column 0, not -1. The block
		// directly below and the one under it must be the frame type.
		if (Blocks.field_235397_ng_.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() && Blocks.field_235397_ng_
						.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c()) {
			// The x-axis arms are tested first; the z pair is tried only when this fails, so a
			// frame with arms on both axes is cleared along x and keeps its z arms.
			if (Blocks.field_235397_ng_.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c()

					&& Blocks.field_235397_ng_.func_176223_P()
							.func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c()) {
				// Flag 3 is passed on every placement, which both updates neighbours and sends the
				// change to clients; six blocks are cleared counting (x, y, z) itself.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				// Off a ServerWorld the blocks are still cleared but no entity is spawned.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new Wi002Entity.CustomEntity(Wi002Entity.entity, (World) world);
					// Position uses the raw doubles, so x = 10.5 puts the entity mid-block while
					// the cleared column was 10; yaw is nextFloat() times 360, in [0, 360), and
					// pitch is 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// func_213386_a runs with MOB_SUMMONED and null data and NBT only for
					// MobEntity instances, and before func_217376_c adds the entity to the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Rotated check with arms at z-1 and z+1 on layer y-1; if neither axis matches,
				// nothing changes.
				if (Blocks.field_235397_ng_.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c()

						&& Blocks.field_235397_ng_.func_176223_P()
								.func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new Wi002Entity.CustomEntity(Wi002Entity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
