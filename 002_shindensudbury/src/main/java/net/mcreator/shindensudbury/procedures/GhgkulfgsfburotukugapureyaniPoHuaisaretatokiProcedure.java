/*
 * Checks whether a fixed box of the world still holds any GhgkulfgsfBlock. If none remains, it
 * places the structure template green003 there and spawns a group of SlaimFlyEntity mobs above it.
 * The scan, the template and the spawn positions all use absolute world coordinates, no matter
 * where the procedure was triggered. The template and the mobs are placed only when the world is a
 * ServerWorld; otherwise nothing changes.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.GhgkulfgsfBlock;
import net.mcreator.shindensudbury.entity.SlaimFlyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class GhgkulfgsfburotukugapureyaniPoHuaisaretatokiProcedure extends ShindensudburyModElements.ModElement {
	public GhgkulfgsfburotukugapureyaniPoHuaisaretatokiProcedure(ShindensudburyModElements instance) {
		super(instance, 2340);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure GhgkulfgsfburotukugapureyaniPoHuaisaretatoki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double run = 0;
		double gridSide = 0;
		sx = 0;
		found = false;
		// Search the area for any remaining block of this type
		for (int index0 = 0; index0 < 32; index0++) {
			sy = 64;
			for (int index1 = 0; index1 < 28; index1++) {
				sz = 0;
				for (int index2 = 0; index2 < 32; index2++) {
					if (world.func_180495_p(new BlockPos((int) (sx), (int) (sy), (int) (sz))).func_177230_c() == GhgkulfgsfBlock.block.func_176223_P().func_177230_c())
						found = true;
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found == false) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "green003"));
				// A null template skips placement, but the mob spawning below still runs.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// gridSide is the side of a square spawn grid: 3 by default, 4 on NORMAL and 5 on HARD.
			// With the extra mob below, that gives 10, 17 or 26 mobs.
			gridSide = 3;
			// PEACEFUL and EASY both keep 3. The two checks are independent, and at most one of
			// them can match.
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				gridSide = 4;
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				gridSide = 5;
			}
			// Grid cells start at 14 on both axes, all at height 85. A side of 3 covers x and z
			// 14–16, and a side of 5 covers 14–18.
			sx = 14;
			for (int index3 = 0; index3 < (int) (gridSide); index3++) {
				sz = 14;
				for (int index4 = 0; index4 < (int) (gridSide); index4++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SlaimFlyEntity.CustomEntity(SlaimFlyEntity.entity, ((World) world));
						// Each mob gets a random yaw from 0 up to 360 and a pitch of 0. It is
						// passed to func_213386_a with SpawnReason.MOB_SUMMONED before
						// func_217376_c receives it.
						entityToSpawn.func_70012_b(sx, 85, sz, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
					sz = sz + 1;
				}
				sx = sx + 1;
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SlaimFlyEntity.CustomEntity(SlaimFlyEntity.entity, ((World) world));
				// The extra mob's position (15, 85, 15) lies inside the grid at every grid size,
				// so it shares a cell with a grid mob.
				entityToSpawn.func_70012_b(15, 85, 15, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
