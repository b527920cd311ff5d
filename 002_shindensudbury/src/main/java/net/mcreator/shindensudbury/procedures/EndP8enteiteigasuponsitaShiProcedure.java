/*
 * Chooses at random between two actions centred on the shared position
 * ShindensudburyModVariables.px, py, pz: it either passes the world and that position to
 * EndArrProcedure, or spawns a 7 by 7 grid of EndP8Entity ten blocks above that position. The only
 * dependency is "world". If it is null the method returns early, and it logs a warning only when
 * the key is absent rather than mapped to null.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.entity.EndP8Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class EndP8enteiteigasuponsitaShiProcedure extends ShindensudburyModElements.ModElement {
	public EndP8enteiteigasuponsitaShiProcedure(ShindensudburyModElements instance) {
		super(instance, 2311);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndP8enteiteigasuponsitaShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double run = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// run is a whole number from 0 to 16000, so Math.ceil(run / 8000) is 0, 1 or 2. Examples:
		// run 5000 gives ceil(0.625) = 1, run 8000 gives exactly 1, and run 12000 gives 2. Run 0
		// gives 0, and then neither branch fires.
		run = Math.round(16000 * Math.random());
		if (1 == Math.ceil(run / 8000)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", (ShindensudburyModVariables.px));
				$_dependencies.put("y", (ShindensudburyModVariables.py));
				$_dependencies.put("z", (ShindensudburyModVariables.pz));
				EndArrProcedure.executeProcedure($_dependencies);
			}
		}
		if (2 == Math.ceil(run / 8000)) {
			sx = -3;
			// sx and sz each step from -3 to 3, which gives 49 spawn points. With px = 100 the
			// columns run from 97 to 103.
			for (int index0 = 0; index0 < 7; index0++) {
				sz = -3;
				for (int index1 = 0; index1 < 7; index1++) {
					// Entities are created only on a ServerWorld. On any other world the loops
					// still run but spawn nothing.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new EndP8Entity.CustomEntity(EndP8Entity.entity, (World) world);
						entityToSpawn.func_70012_b((ShindensudburyModVariables.px + sx), (ShindensudburyModVariables.py + 10),
								(ShindensudburyModVariables.pz + sz), world.func_201674_k().nextFloat() * 360F, 0);
						// A MobEntity goes through func_213386_a with SpawnReason.MOB_SUMMONED
						// before func_217376_c adds it to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					sz += 1;
				}
				sx += 1;
			}
		}
	}
}
