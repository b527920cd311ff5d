/*
 * Drives a per-player boss-fight progression whose stage is the sunBosslevel value in the
 * player-variables capability, advanced by right-clicking a block. Each call first teleports the
 * clicker to a point in the 32-block grid cell of the click. If the click lies in the 13–18 square
 * on x and z, the stage advances: from 0 to 1 by spawning 35 super blazes, and from 1 to 2 by
 * placing the "sunboss10" structure and spawning bosses once no other entity is nearby. Holding a
 * ClearStone selects the branch that consumes one and uses positions around the click; otherwise
 * the branch uses fixed arena coordinates and first checks for lava. Stage checks are sequential
 * ifs, so one call can pass several stages, and every level change is synced to the client and
 * announced in server chat.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.entity.SunBossB3Entity;
import net.mcreator.shindensudbury.entity.SunBossB4Entity;
import net.mcreator.shindensudbury.entity.SuperBlazeEntity;
import net.mcreator.shindensudbury.item.ClearStoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class SunBossChargeOnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public SunBossChargeOnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 1856);
	}

	/**
	 * Needs the keys entity, x, y, z and world. A missing key logs a warning and returns; a key
	 * present with a null value returns silently. Coordinates must be boxed Integer or Double,
	 * because any other type fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure SunBossChargeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure SunBossChargeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure SunBossChargeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure SunBossChargeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure SunBossChargeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double i3 = 0;
		double i8 = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		// An Integer is widened to double so that the grid and range tests below work on one
		// numeric type.
		x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean enotfound = false;
		i3 = 0;
		px = 0;
		py = 0;
		pz = 0;
		// Snap to the 32-block grid cell containing the clicked position and teleport there
		px = (Math.floor((x / 32)) * 32);
		pz = (Math.floor((z / 32)) * 32);
		if (entity != null)
			entity.func_70634_a(px + 17.5, 134, pz + 13.5);
		// For a server player, the new position is also sent through its connection, keeping the
		// current yaw and pitch; the empty flag set makes every coordinate absolute.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(px + 17.5, 134, pz + 13.5, entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
		px = 0;
		pz = 0;
		// Tests the original click coordinates, not the teleport target, so a click at x = 15, z =
		// 16 passes while x = 19 does not.
		if (13 <= x && 18 >= x && 13 <= z && 18 >= z) {
			// This branch runs only for a player whose inventory holds a ClearStone; everything
			// else falls to the else branch further down.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClearStoneItem.block, 1))) {
				{
					// Adds one to the stored level. If the capability is absent, the value comes
					// from a fresh PlayerVariables and ifPresent writes nothing.
					double _setval = (1 + (entity
							.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel);
					entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						(capability).sunBosslevel = _setval;
						(capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					// Removes at most one stack unit whose item matches ClearStone, searching the
					// inventory and the crafting grid.
					ItemStack _setstack = new ItemStack(ClearStoneItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Reads the level again after the increment, so when the capability is present
				// this passes only if the level was -1 before the click.
				if (0 == (entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel) {
					// i8 starts in [0, 25). Each blaze goes to 13 + ceil((i8 % 25) / 5) on both x
					// and z, giving 13 to 18 on one diagonal at y = 140. For example, i8 = 7 gives
					// ceil(1.4) = 2, so 15. Adding 13 gives 20 and thus 17, then 33 % 25 = 8 and
					// thus 15 again.
					i8 = (Math.random() * 25);
					for (int index0 = 0; index0 < 35; index0++) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SuperBlazeEntity.CustomEntity(SuperBlazeEntity.entity, (World) world);
							entityToSpawn.func_70012_b(13 + Math.ceil((i8 % 25) / 5), 140, 13 + Math.ceil((i8 % 25) / 5),
									0, 0);
							entityToSpawn.func_181013_g(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						i8 = (i8 + 13);
					}
					{
						// Forces the level to exactly 1, whatever the increment produced.
						double _setval = 1;
						entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							(capability).sunBosslevel = _setval;
							(capability).syncPlayerVariables(entity);
						});
					}
					// Only the server side broadcasts, and the message carries the level read back
					// from the capability.
					if (!world.func_201670_d()) {
						MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
						if (server != null)
							server.func_184103_al().func_232641_a_(
									new StringTextComponent("SunBossLevelup:" + (entity
											.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
				// This is a separate if, so a level set to 1 just above is tested here in the same
				// call, as is a level that was 0 before this click's increment.
				if (1 == (entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel) {
					enotfound = (false);
					{
						// Collects every entity in a cube of half-side 8.5 around the click. Any
						// entity other than the clicker sets enotfound, whatever its kind, while
						// the distance sort does not affect the flag.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class, new AxisAlignedBB(x - (8.5), y - (8.5), z - (8.5), x + (8.5), y + (8.5), z + (8.5)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								enotfound = (true);
							}
						}
					}
					// The stage advances to 2 only when the clicker is alone in that cube.
					if (!enotfound) {
						{
							double _setval = 2;
							entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								(capability).sunBosslevel = _setval;
								(capability).syncPlayerVariables(entity);
							});
						}
						if (!world.func_201670_d()) {
							MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
							if (server != null)
								server.func_184103_al().func_232641_a_(
										new StringTextComponent("SunBossLevelup:" + (entity
												.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
						// Places the stored structure with its corner at (0, 128, 0), with no
						// rotation or mirror, using the world's random source. If the template
						// cannot be loaded, nothing is placed and the spawn still follows.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("shindensudbury", "sunboss10"));
							BlockPos pos = new BlockPos(0, 128, 0);
							if (template != null)
								template.func_237144_a_((ServerWorld) world, pos,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SunBossB4Entity.CustomEntity(SunBossB4Entity.entity, (World) world);
							// The boss spawns at the clicked position with a random yaw in [-180,
							// 180), and its body rotation gets a separate random value.
							entityToSpawn.func_70012_b(x, y, z, (float) (360 * Math.random() - 180), 0);
							entityToSpawn.func_181013_g((float) (360 * Math.random() - 180));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// This path is reached without a ClearStone, so the level is not incremented first
				// and a stored 0 enters directly.
				if (0 == (entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel) {
					// Scan the arena cube for lava
					py = -8;
					enotfound = (false);
					for (int index1 = 0; index1 < 15; index1++) {
						pz = -8;
						for (int index2 = 0; index2 < 15; index2++) {
							px = -8;
							for (int index3 = 0; index3 < 15; index3++) {
								if (world.func_180495_p(new BlockPos((int) (15 + px), (int) (136 + py), (int) (15 + pz))).func_177230_c() == Blocks.field_150353_l
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) (15 + px), (int) (136 + py), (int) (15 + pz))).func_177230_c() == Blocks.field_150353_l
												.func_176223_P().func_177230_c()) {
									enotfound = (true);
								}
								px = (px + 1);
							}
							pz = (pz + 1);
						}
						py = (py + 1);
					}
					// Any lava found in the cube blocks the blaze wave, and the level stays at 0.
					if (!enotfound) {
						i8 = (Math.random() * 25);
						for (int index4 = 0; index4 < 35; index4++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SuperBlazeEntity.CustomEntity(SuperBlazeEntity.entity, (World) world);
								entityToSpawn.func_70012_b(13 + Math.ceil((i8 % 25) / 5), 140, 13 + Math.ceil((i8 % 25) / 5),
										0, 0);
								entityToSpawn.func_181013_g(0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							i8 = (i8 + 13);
						}
						{
							double _setval = 1;
							entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								(capability).sunBosslevel = _setval;
								(capability).syncPlayerVariables(entity);
							});
						}
						// This announcement omits the level value, unlike the other broadcasts.
						if (!world.func_201670_d()) {
							MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
							if (server != null)
								server.func_184103_al().func_232641_a_(new StringTextComponent("SunBossLevelup"), ChatType.SYSTEM, Util.field_240973_b_);
						}
					}
				}
				// Runs after the level-0 block in the same call, so a level just set to 1 there is
				// tested here at once.
				if (1 == (entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel) {
					enotfound = (false);
					{
						// Uses the fixed arena box from 6.5 to 23.5 on x and z and from 134.5 to
						// 151.5 on y, independent of the click. Any entity other than the clicker,
						// such as a super blaze still in the arena, blocks the advance.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class, new AxisAlignedBB(6.5, 134.5, 6.5, 23.5, 151.5, 23.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(15, 143, 15)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								enotfound = (true);
							}
						}
					}
					if (!enotfound) {
						{
							double _setval = 2;
							entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								(capability).sunBosslevel = _setval;
								(capability).syncPlayerVariables(entity);
							});
						}
						if (!world.func_201670_d()) {
							MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
							if (server != null)
								server.func_184103_al().func_232641_a_(
										new StringTextComponent("SunBossLevelup:" + (entity
												.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel),
										ChatType.SYSTEM, Util.field_240973_b_);
						}
						// Places the same structure at the same corner as the ClearStone branch,
						// so both routes rebuild one arena.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("shindensudbury", "sunboss10"));
							BlockPos pos = new BlockPos(0, 128, 0);
							if (template != null)
								template.func_237144_a_((ServerWorld) world, pos,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
						}
						// Without a ClearStone, two bosses spawn at fixed points: SunBossB4 at
						// (15, 150, 15) and SunBossB3 at (11, 150, 11), each with random yaw and
						// body rotation.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SunBossB4Entity.CustomEntity(SunBossB4Entity.entity, (World) world);
							entityToSpawn.func_70012_b(15, 150, 15, (float) (360 * Math.random() - 180), 0);
							entityToSpawn.func_181013_g((float) (360 * Math.random() - 180));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SunBossB3Entity.CustomEntity(SunBossB3Entity.entity, (World) world);
							entityToSpawn.func_70012_b(11, 150, 11, (float) (360 * Math.random() - 180), 0);
							entityToSpawn.func_181013_g((float) (360 * Math.random() - 180));
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// This runs whatever was clicked or held. It respawns a SunBossB4 at the fixed point (15,
		// 148, 15) only when none stands in the arena box around that point.
		if (3 == (entity
				.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel) {
			enotfound = (false);
			{
				// Scans the same fixed arena box, sorted toward (15, 148, 15), the respawn point.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(6.5, 134.5, 6.5, 23.5, 151.5, 23.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(15, 148, 15)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only SunBossB4 instances count here, so the player, blazes or a SunBossB3 in
					// the box do not stop the respawn.
					if (entityiterator instanceof SunBossB4Entity.CustomEntity) {
						enotfound = (true);
					}
				}
			}
			if (!enotfound) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SunBossB4Entity.CustomEntity(SunBossB4Entity.entity, (World) world);
					// The yaw comes from the world's random source, in [0, 360), and unlike the
					// earlier spawns the body rotation is left unset.
					entityToSpawn.func_70012_b(15, 148, 15, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
