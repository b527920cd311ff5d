/*
 * Picks one of eleven outcomes at random and carries it out in the given world for the given
 * source entity. Two outcomes paste a named structure template at a fixed spot and teleport the
 * source entity onto it. The other nine spawn projectiles or a mod entity at the position read
 * from the shared static fields px, py and pz of ShindensudburyModVariables, so the effect lands
 * wherever those fields point when this runs. Both dependencies are read from the map once at
 * entry, and no state is kept between calls.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.entity.Thunder1Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.ShulkerBulletEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class EndP10DanWangapureiyaniDangtatutaShiProcedure extends ShindensudburyModElements.ModElement {
	public EndP10DanWangapureiyaniDangtatutaShiProcedure(ShindensudburyModElements instance) {
		super(instance, 2348);
	}

	/**
	 * Expects the keys "sourceentity" (an Entity) and "world" (an IWorld); the values are cast
	 * directly, so a value of another type fails with a ClassCastException rather than a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key that is present but
		// mapped to null returns silently; either way nothing else happens.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ShindensudburyMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure EndP10DanWangapureiyaniDangtatutaShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndP10DanWangapureiyaniDangtatutaShi!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");

		boolean found = false;
		double run = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Math.random() is in [0, 1), so 11 times it is in [0, 11) and the ceiling is a whole
		// number from 1 to 11, for example 0.5 gives 5.5 and then 6 (wither skulls). Only if
		// random returns exactly 0.0 does run become 0, which matches no branch, so the call does
		// nothing. Because run holds a single value, at most one of the following branches runs.
		run = Math.ceil(11 * Math.random());
		if (1 == run) {
			{
				// The template is only loaded and placed on a server world, but the teleport below
				// runs regardless, so on other world types the entity still moves to (0, 120, 0)
				// with no structure placed.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "endz006"));
					if (template != null) {
						// The template's origin goes at (-2, 118, -2) with no rotation or
						// mirroring, so the teleport target (0, 120, 0) sits two blocks in on x
						// and z and two blocks above that origin.
						template.func_237144_a_((ServerWorld) world, new BlockPos((-2), (118), (-2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			{
				Entity _ent = sourceentity;
				// Moves the entity on the server; for a server player the connection is also given
				// the same absolute coordinates and the player's current yaw and pitch. The empty
				// flag set marks no coordinate as relative, so the client is not left at its old
				// position.
				_ent.func_70634_a(0, 120, 0);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 120, 0, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// Same as the first outcome, except that the structure comes from the template "endz007"
		// instead of "endz006".
		if (2 == run) {
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "endz007"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((-2), (118), (-2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			{
				Entity _ent = sourceentity;
				_ent.func_70634_a(0, 120, 0);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 120, 0, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		if (3 == run) {
			// Spawns sixteen evoker fangs at the same point, each given an independent random yaw
			// from 0 to 360 degrees, so they overlap rather than spreading out.
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) world);
					entityToSpawn.func_70012_b(ShindensudburyModVariables.px, ShindensudburyModVariables.py, ShindensudburyModVariables.pz,
							world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (4 == run) {
			// Three nested loops step sx, sy and sz through -2, -1, 0, 1, 2. sy is reset inside
			// each x step and sz inside each y step, so every one of the 5 × 5 × 5 = 125
			// combinations is used exactly once. For example, the third outer pass has sx = 0.
			// This spawns 125 arrows fanned out in all directions from five blocks above py,
			// including one with zero motion at (0, 0, 0).
			sx = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				sy = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					sz = -2;
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, (World) world);
							entityToSpawn.func_70012_b(ShindensudburyModVariables.px, (ShindensudburyModVariables.py + 5),
									ShindensudburyModVariables.pz, 0, 0);
							entityToSpawn.func_181013_g(0);
							// Gives each spawned entity the current (sx, sy, sz) as its motion, so
							// the grid position chosen by the loops becomes that entity's
							// direction and speed.
							entityToSpawn.func_213293_j(sx, sy, sz);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Same 125-entity grid of motions as the arrow outcome, using shulker bullets spawned five
		// blocks above py.
		if (5 == run) {
			sx = -2;
			for (int index4 = 0; index4 < 5; index4++) {
				sy = -2;
				for (int index5 = 0; index5 < 5; index5++) {
					sz = -2;
					for (int index6 = 0; index6 < 5; index6++) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new ShulkerBulletEntity(EntityType.field_200739_ae, (World) world);
							entityToSpawn.func_70012_b(ShindensudburyModVariables.px, (ShindensudburyModVariables.py + 5),
									ShindensudburyModVariables.pz, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_213293_j(sx, sy, sz);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Same 125-entity grid of motions, using wither skulls spawned five blocks above py.
		if (6 == run) {
			sx = -2;
			for (int index7 = 0; index7 < 5; index7++) {
				sy = -2;
				for (int index8 = 0; index8 < 5; index8++) {
					sz = -2;
					for (int index9 = 0; index9 < 5; index9++) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new WitherSkullEntity(EntityType.field_200723_aB, (World) world);
							entityToSpawn.func_70012_b(ShindensudburyModVariables.px, (ShindensudburyModVariables.py + 5),
									ShindensudburyModVariables.pz, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_213293_j(sx, sy, sz);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Same 125-entity grid of motions, using snowballs spawned five blocks above py.
		if (7 == run) {
			sx = -2;
			for (int index10 = 0; index10 < 5; index10++) {
				sy = -2;
				for (int index11 = 0; index11 < 5; index11++) {
					sz = -2;
					for (int index12 = 0; index12 < 5; index12++) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SnowballEntity(EntityType.field_200746_al, (World) world);
							entityToSpawn.func_70012_b(ShindensudburyModVariables.px, (ShindensudburyModVariables.py + 5),
									ShindensudburyModVariables.pz, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_213293_j(sx, sy, sz);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Same 125-entity grid of motions, using large fireballs spawned five blocks above py; all
		// of them start from one point.
		if (8 == run) {
			sx = -2;
			for (int index13 = 0; index13 < 5; index13++) {
				sy = -2;
				for (int index14 = 0; index14 < 5; index14++) {
					sz = -2;
					for (int index15 = 0; index15 < 5; index15++) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new FireballEntity(EntityType.field_200767_G, (World) world);
							entityToSpawn.func_70012_b(ShindensudburyModVariables.px, (ShindensudburyModVariables.py + 5),
									ShindensudburyModVariables.pz, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_213293_j(sx, sy, sz);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Spawns a single Thunder1Entity five blocks above the shared position with zero motion,
		// so it starts at rest instead of being thrown.
		if (9 == run) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new Thunder1Entity.CustomEntity(Thunder1Entity.entity, (World) world);
				entityToSpawn.func_70012_b(ShindensudburyModVariables.px, (ShindensudburyModVariables.py + 5), ShindensudburyModVariables.pz, 0,
						0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Spawns one dragon fireball at the shared position with a random yaw and no explicit
		// motion.
		if (10 == run) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DragonFireballEntity(EntityType.field_200799_m, (World) world);
				entityToSpawn.func_70012_b(ShindensudburyModVariables.px, ShindensudburyModVariables.py, ShindensudburyModVariables.pz,
						world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (11 == run) {
			// Spawns sixteen small fireballs stacked at the shared position, each with its own
			// random yaw, the same pattern as the evoker fang outcome.
			for (int index16 = 0; index16 < 16; index16++) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, (World) world);
					entityToSpawn.func_70012_b(ShindensudburyModVariables.px, ShindensudburyModVariables.py, ShindensudburyModVariables.pz,
							world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
