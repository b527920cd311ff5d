/*
 * Rebuilds a fixed setup. It re-places the green003 structure at (0, 64, 0) and spawns a SteelBoss
 * entity at (15, 78, 15). It then sets Steel3 blocks on the four horizontal neighbours of that
 * spot and fills a Steel3 column at x 15, z 15. Only the world dependency is read.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.Steel3Block;
import net.mcreator.shindensudbury.entity.SteelBossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
public class Steel2EntityDiesProcedure extends ShindensudburyModElements.ModElement {
	public Steel2EntityDiesProcedure(ShindensudburyModElements instance) {
		super(instance, 2270);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Steel2EntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double layerY = 0;
		// The structure placement and the spawn both require a server world, but the block writes
		// further down run for any world passed in.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "green003"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new SteelBossEntity.CustomEntity(SteelBossEntity.entity, (World) world);
			// The boss faces a random yaw from 0 up to 360 degrees, with pitch 0.
			entityToSpawn.func_70012_b(15, 78, 15, world.func_201674_k().nextFloat() * 360F, 0);
			// Initial mob spawn setup runs with the difficulty at the spawn position and the
			// MOB_SUMMONED reason, before the entity is added to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Flag 3 both notifies neighbouring blocks and sends the change to clients. These four
		// positions surround (15, 78, 15), and the centre block itself is left unchanged.
		world.func_180501_a(new BlockPos(16, 78, 15), Steel3Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(14, 78, 15), Steel3Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(15, 78, 14), Steel3Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(15, 78, 16), Steel3Block.block.func_176223_P(), 3);
		// The loop runs 12 times from 65 and places blocks at y 65 through 76. layerY finishes at
		// 77, but that position is never set.
		layerY = 65;
		for (int index0 = 0; index0 < 12; index0++) {
			world.func_180501_a(new BlockPos(15, (int) layerY, 15), Steel3Block.block.func_176223_P(), 3);
			layerY = ((layerY) + 1);
		}
	}
}
