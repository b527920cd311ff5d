/*
 * Reacts to a right click by first removing every ClearStoneItem from the clicking player's
 * inventory. Then, only when the list from func_217369_A has exactly nine entries, it rebuilds the
 * arena and may summon the boss. The rebuild places the sunboss09 structure at (0, 128, 0) and
 * four lave_up structures, clears non-player entities from the arena box, and teleports the
 * clicker to (18, 134, 13). The player's sunBosslevel capability value is shared state: it is
 * lowered when a SunBossChargeBlock sits at (15, 143, 15), and the boss spawns only if it then
 * equals 3.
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
import net.mcreator.shindensudbury.block.SunBossChargeBlock;
import net.mcreator.shindensudbury.entity.SunBossB1Entity;
import net.mcreator.shindensudbury.item.ClearStoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class SunBossWapeOnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public SunBossWapeOnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 1824);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure SunBossWapeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure SunBossWapeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each pass removes up to 64 matching items, and the loop repeats until none are left, so
		// more than 64 stones are cleared as well; entities that are not players skip the loop.
		while (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClearStoneItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ClearStoneItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// With any other count nothing below runs, so only the stone removal above takes effect.
		if (9 == world.func_217369_A().size()) {
			// This is the same position whose energy the charge procedure compares with 3.
			if (SunBossChargeBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(15, 143, 15)).func_177230_c()) {
				{
					// The read falls back to a fresh PlayerVariables when the capability is
					// absent, but the write happens only inside ifPresent, so such an entity keeps
					// no change. For example, level 4 becomes 3 here, which later triggers the
					// boss spawn.
					double _setval = ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel - 1);
					entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sunBosslevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ClearStoneItem.block, 1);
					// One clear stone is handed back after the loop above removed all of them.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (world instanceof ServerWorld) {
				// Each structure is placed only on a server world and only when its template
				// loads; a null template is skipped without notice.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "sunboss09"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// The four lave_up copies sit at x/z 8 and 22, symmetric about the arena centre at
				// 15.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "lave_up"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(8, 142, 8),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "lave_up"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(22, 142, 8),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "lave_up"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(8, 142, 22),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "lave_up"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(22, 142, 22),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			{
				// Runs after the templates are placed. It removes every entity in x/z 4..26, y
				// 132..154 except players, and only on the server side. The distance
				// sort does not change which entities go.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(4, 132, 4, 26, 154, 26), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(15, 143, 15)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The clicking entity is spared even when it is not a player.
					if (!(entity == entityiterator) && !(entityiterator instanceof PlayerEntity)) {
						if (!entityiterator.field_70170_p.func_201670_d())
							entityiterator.func_70106_y();
					}
				}
			}
			{
				Entity _ent = entity;
				// The entity is moved, and for a server player the position is also sent through
				// its connection, keeping the current yaw and pitch.
				_ent.func_70634_a(18, 134, 13);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(18, 134, 13, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// This reads the value after the possible decrement above, so a player who enters at
			// level 4 with the charge block present spawns the boss. The boss appears at (15, 148,
			// 15) with a random yaw from 0 to 360.
			if (3 == (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindensudburyModVariables.PlayerVariables())).sunBosslevel) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SunBossB1Entity.CustomEntity(SunBossB1Entity.entity, (World) world);
					entityToSpawn.func_70012_b(15, 148, 15, (360 * world.func_201674_k().nextFloat()),
							0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
