/*
 * Summons a meteor mob seven blocks above the position held in ShindensudburyModVariables.px, py
 * and pz, then marks that spot with particles. Those variables must be set before executeProcedure
 * runs, and the entity and particles appear only in a ServerWorld.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.entity.MeteorMobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class LuminousB03RangedItemUsedProcedure extends ShindensudburyModElements.ModElement {
	public LuminousB03RangedItemUsedProcedure(ShindensudburyModElements instance) {
		super(instance, 2734);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning, while a key that is present but null returns
		// silently; either way nothing spawns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure LuminousB03RangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world instanceof ServerWorld) {
			// The meteor is placed at px, py+7, pz with zero rotation and no starting motion, so
			// it begins at rest above the stored position.
			Entity _ent = new MeteorMobEntity.CustomEntity(MeteorMobEntity.entity, (World) world);
			_ent.func_70012_b(ShindensudburyModVariables.px, (ShindensudburyModVariables.py + 7), ShindensudburyModVariables.pz, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_213293_j(0, 0, 0);
			// Mob entities first get their initial spawn setup, using the difficulty at their own
			// block and the MOB_SUMMONED reason, and are then added to the world.
			if (_ent instanceof MobEntity)
				((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(_ent);
		}
		// 6x6 grid of particles centred on the stored position
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			// sz is reset for each row, so both offsets run -3, -2, -1, 0, 1, 2, giving 36
			// emitters at height py+7.
			sz = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, (ShindensudburyModVariables.px + sx),
							(ShindensudburyModVariables.py + 7), (ShindensudburyModVariables.pz + sz), 1, 3, 3, 3, 1);
				sz += 1;
			}
			sx += 1;
		}
		// A final burst of a second particle type sits exactly on the stored position.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, ShindensudburyModVariables.px, (ShindensudburyModVariables.py + 7),
					ShindensudburyModVariables.pz, 5, 3, 3, 3, 1);
	}
}
