/*
 * Spreads 72 arrows, in six rows of twelve, around the point stored in ShindensudburyModVariables
 * px, py, pz. Each position is taken from the sine and cosine of two counters.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class EndArrProcedure extends ShindensudburyModElements.ModElement {
	public EndArrProcedure(ShindensudburyModElements instance) {
		super(instance, 2308);
	}

	/**
	 * Only "world" is required. Without it the method logs a warning (if the key is absent) and
	 * returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndArr!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double row = 0;
		double soto = 0;
		// soto is never reset, so it runs 0 to 71 across all rows while row runs 0 to 5. Math.sin
		// and Math.cos take radians, so each step turns 30 radians.
		for (int index0 = 0; index0 < 6; index0++) {
			for (int index1 = 0; index1 < 12; index1++) {
				// Outside a ServerWorld nothing spawns, but soto and row still advance, so the
				// counters stay in step with the loop indices.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, (World) world);
					// The position is px + 5·sin(30·row)·cos(30·soto), py + 5·sin(30·row), pz +
					// 5·sin(30·row)·sin(30·soto). Every point therefore lies within 5 blocks of
					// the centre on each axis, and the first row of twelve all spawn on the centre
					// itself.
					entityToSpawn.func_70012_b(ShindensudburyModVariables.px + 5 * (Math.sin(30 * row) * Math.cos(30 * soto)),
							ShindensudburyModVariables.py + 5 * Math.sin(30 * row), ShindensudburyModVariables.pz + 5 * (Math.sin(30 * row) * Math.sin(30 * soto)),
							0, 0);
					entityToSpawn.func_181013_g(0);
					// These values are the spawn offset from (px, py, pz). With row = 0 every
					// sine is 0, so the offset is (0, 0, 0).
					entityToSpawn.func_213293_j(ShindensudburyModVariables.px + 5 * (Math.sin(30 * row) * Math.cos(30 * soto)) - ShindensudburyModVariables.px,
							ShindensudburyModVariables.py + 5 * Math.sin(30 * row) - ShindensudburyModVariables.py,
							ShindensudburyModVariables.pz + 5 * (Math.sin(30 * row) * Math.sin(30 * soto)) - ShindensudburyModVariables.pz);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				soto = soto + 1;
			}
			row = row + 1;
		}
	}
}
