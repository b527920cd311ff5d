/*
 * Runs one random arena event per call. It first tries to add one energy unit to the storage at
 * (15, 157, 15), then acts only when the storage at (15, 143, 15) holds exactly 3. A single random
 * number, run, is split into parts that choose the event and also set its position and speed. The
 * event is a rare item drop at (15, 148, 15), a block placed at height 155, or a moving TNT entity
 * spawned at height 155.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.ClearSandBlock;
import net.mcreator.shindensudbury.item.ClearStoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.energy.CapabilityEnergy;

@ShindensudburyModElements.ModElement.Tag
public class SunBossChargeRedstoneOnProcedure extends ShindensudburyModElements.ModElement {
	public SunBossChargeRedstoneOnProcedure(ShindensudburyModElements instance) {
		super(instance, 1860);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure SunBossChargeRedstoneOn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double run = 0;
		double AZX = 0;
		double AZX1 = 0;
		double AZX2 = 0;
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(15, 157, 15));
			int _amount = 1;
			if (_ent != null) {
				// Nothing is added when there is no tile entity or when it has no energy
				// capability.
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> (capability).receiveEnergy(_amount, false));
			}
		}
		if (3 == (new Object() {
			public int getEnergyStored(IWorld world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(15, 143, 15)))) {
			// run is a whole number in 0..7,290,000. AZX = run/18225 gives 0..400, AZX1 = run%729
			// gives 0..728, and AZX2 = (run/729)%25 gives 0..24; for example, run = 100000 gives
			// 5, 127 and 12.
			run = Math.ceil((Math.pow(27, 2)) * 10000 * Math.random());
			AZX = Math.floor(run / 18225);
			AZX1 = Math.floor(run % 729);
			AZX2 = Math.floor(run / 729) % 25;
			// AZX is 0 only when run is below 18225, which is roughly one call in 400.
			if (0 == AZX) {
				// The clear stone drops only when the upper storage, which each call tries to
				// raise by one unit, holds at least 1200; otherwise a vanilla item drops.
				if (1200 <= (new Object() {
					public int getEnergyStored(IWorld world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(15, 157, 15)))) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, 15, 148, 15,
								new ItemStack(ClearStoneItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, 15, 148, 15,
								new ItemStack(Items.field_196100_at, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (1 <= AZX && 11 >= AZX) {
				// For AZX 1..11, x = 1 + run%27 and z = 1 + AZX1/27 truncated, so both fall in
				// 1..27; run = 100000 gives x 20 and z 5.
				world.func_180501_a(new BlockPos((int) (1 + run % 27), 155, (int) (1 + AZX1 / 27)), ClearSandBlock.block.func_176223_P(), 3);
			}
			if (12 <= AZX && 400 >= AZX) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
					entityToSpawn.func_70012_b((1 + run % 27), 155, (1 + AZX1 / 27), 0, 0);
					entityToSpawn.func_181013_g(0);
					// Here the z position keeps its fraction. AZX2/5 is a double division, so the
					// x speed runs from -2 to 2.8 in steps of 0.2 and the z speed from -2 to 2;
					// AZX2 = 10 gives (0, 0, -2).
					entityToSpawn.func_213293_j(((AZX2 / 5) - 2), 0, ((AZX2 % 5) - 2));
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
