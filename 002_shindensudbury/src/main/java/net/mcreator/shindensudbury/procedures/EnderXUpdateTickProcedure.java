/*
 * Runs one tick of a staged encounter driven by the shared counter
 * ShindensudburyModVariables.EndLevel. Each call first adds one unit of energy to the
 * energy-capable block at (x, y, z), then branches on the stage. Stage 0 changes what ender
 * dragons hold. Other stages count end crystals, advance the stage when its conditions hold, spawn
 * EndP6Entity at the stored endX/endY/endZ and sometimes run GreenXArmorHelmetTickEventProcedure.
 * A stage change early in a call is seen by later checks in the same call, so stage 2 can become 3
 * and the stage-3 pass still runs.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.entity.EndP6Entity;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.EnderCrystalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.energy.CapabilityEnergy;

@ShindensudburyModElements.ModElement.Tag
public class EnderXUpdateTickProcedure extends ShindensudburyModElements.ModElement {
	public EnderXUpdateTickProcedure(ShindensudburyModElements instance) {
		super(instance, 2145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently. All five
		// dependencies must be present before anything happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure EnderXUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure EnderXUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure EnderXUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure EnderXUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EnderXUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean BossZ = false;
		double Ene = 0;
		double EndCrystal = 0;
		double EneP = 0;
		double endX = 0;
		double endY = 0;
		double endZ = 0;
		double Run = 0;
		// Reads stored energy through the Forge energy capability. With no block entity at that
		// position, or no ENERGY capability, the result stays 0.
		Ene = new Object() {
			public int getEnergyStored(IWorld world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null)
							.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z));
		Ene = (Ene + 1);
		{
			// receiveEnergy with simulate set to false really inserts the single unit, though the
			// storage may accept less. A missing block entity or capability means no change.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			int _amount = 1;
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null)
						.ifPresent(capability -> (capability).receiveEnergy(_amount, false));
		}
		// Stage 0 handles each ender dragon inside the fixed box around the origin. A dragon at
		// full health, where max health equals current health, gets Items.field_190929_cY in both
		// hands. Any other dragon has both hands cleared.
		if (0 == ShindensudburyModVariables.EndLevel) {
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(-64d, 64d, -64d, 64d, 192d, 64d),
							null)
					.stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(0, 128, 0)).collect(Collectors.toList())) {
				if (entityiterator instanceof EnderDragonEntity) {
					if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : -1) == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_110143_aJ()
							: -1)) {
						if (entityiterator instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
							((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entityiterator instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
							}
						}
						if (entityiterator instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
							((LivingEntity) entityiterator).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entityiterator instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
							}
						}
					} else {
						if (entityiterator instanceof LivingEntity) {
							// A stack built from the air block is empty, so this clears the hand
							// instead of giving an item.
							ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
							((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entityiterator instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
							}
						}
						if (entityiterator instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
							((LivingEntity) entityiterator).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entityiterator instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		} else {
			// The crystal count restarts at 0 on each call and covers only crystals inside the box
			// from -64 to 64 on x and z and from 64 to 192 on y.
			EndCrystal = 0;
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(-64d, 64d, -64d, 64d, 192d, 64d),
							null)
					.stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(0, 128, 0)).collect(Collectors.toList())) {
				if (entityiterator instanceof EnderCrystalEntity) {
					EndCrystal = (EndCrystal + 1);
				}
				// At stage 5, any player in the box with more than 2 health is set to 2; a player
				// at or below 2 is left as is. A move to stage 5 later in this call only takes
				// effect here on the next call.
				if (entityiterator instanceof PlayerEntity && 5 == ShindensudburyModVariables.EndLevel && 2F < (entityiterator instanceof LivingEntity
						? ((LivingEntity) entityiterator).func_110143_aJ()
						: -1)) {
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_70606_j(2);
					}
				}
			}
			// Stage 2 ends once no crystals remain in the box. The stage becomes 3, one
			// EndP6Entity spawns at the stored end coordinates facing a random yaw of 0 to 360
			// degrees, and the endz009 structure is placed at (-3, 200, -3). Both steps need a
			// ServerWorld, and a missing template is skipped.
			if (2 == ShindensudburyModVariables.EndLevel && 0 == EndCrystal) {
				ShindensudburyModVariables.EndLevel = 3;
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new EndP6Entity.CustomEntity(EndP6Entity.entity, (World) world);
					entityToSpawn.func_70012_b(ShindensudburyModVariables.endX, ShindensudburyModVariables.endY,
							ShindensudburyModVariables.endZ, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "endz009"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(-3, 200, -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Run is a whole number from 0 to 100, and 0 comes only when Math.random returns
			// exactly 0. The helmet procedure fires when Run equals charge % 100. With charge =
			// 250 that needs Run = 50, about a 1-in-100 chance per call, and Run = 100 never
			// matches a non-negative remainder.
			Run = Math.ceil(100 * Math.random());
			if (ShindensudburyModVariables.charge % 100 == Run) {
				{
					// The map holds only the entity this procedure received.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GreenXArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
			// Stage 4 moves to 5 when the block material is air at height 11 at the origin and at
			// the four points 100 blocks away along the x and z axes.
			if (4 == ShindensudburyModVariables.EndLevel && world.func_180495_p(new BlockPos(0, 11, 0)).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos(0, 11, -100)).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos(0, 11, 100)).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos(-100, 11, 0)).func_185904_a() == Material.field_151579_a
					&& world.func_180495_p(new BlockPos(100, 11, 0)).func_185904_a() == Material.field_151579_a) {
				ShindensudburyModVariables.EndLevel = 5;
			}
			// Stage 3 looks in a 7-block cube centred on the stored end coordinates. Each ender
			// dragon there that is not being ridden triggers one more EndP6Entity spawn, so spawns
			// repeat on every call while such a dragon stays in range.
			if (3 == ShindensudburyModVariables.EndLevel) {
				for (Entity entityiterator : world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(ShindensudburyModVariables.endX - 3.5, ShindensudburyModVariables.endY - 3.5,
										ShindensudburyModVariables.endZ - 3.5, ShindensudburyModVariables.endX + 3.5, ShindensudburyModVariables.endY + 3.5,
										ShindensudburyModVariables.endZ + 3.5),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(ShindensudburyModVariables.endX, ShindensudburyModVariables.endY, ShindensudburyModVariables.endZ))
						.collect(Collectors.toList())) {
					if (entityiterator instanceof EnderDragonEntity && !entityiterator.func_184207_aI()) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new EndP6Entity.CustomEntity(EndP6Entity.entity, (World) world);
							entityToSpawn.func_70012_b(ShindensudburyModVariables.endX, ShindensudburyModVariables.endY,
									ShindensudburyModVariables.endZ, world.func_201674_k().nextFloat() * 360F, 0);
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
}
