/*
 * Runs once per call for a boss entity at (x, y, z): it scans a cube of side 40 around that point,
 * buffs elder guardians and guardians, gives players effects, and then acts on the boss itself
 * from two flags. The branch depends on whether the boss carries WaterOutPotion; that branch uses
 * larger amplifiers, and when no elder guardian is near it can damage the boss and drop a
 * WaterBossZItem. In both branches the boss is removed when no player is in the cube, and
 * afterwards about 3 of every 100 calls spawn a new guardian at (x, y, z).
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.WaterBossZItem;
import net.mcreator.shindensudbury.potion.Max2hpPotion;
import net.mcreator.shindensudbury.potion.WaterOutPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class SeaBossOnEntityTickUpdateProcedure extends ShindensudburyModElements.ModElement {
	public SeaBossOnEntityTickUpdateProcedure(ShindensudburyModElements instance) {
		super(instance, 2386);
	}

	/**
	 * Every required key is checked before any is read; a missing or null key ends the call with
	 * no effect on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure SeaBossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure SeaBossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure SeaBossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure SeaBossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure SeaBossOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, makes
		// the unboxing cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// guardian records whether an ElderGuardianEntity was found in the cube and ply whether a
		// PlayerEntity was; both start false on each call, so decisions never carry over from
		// earlier calls.
		boolean guardian = false;
		boolean ply = false;
		// True only for a LivingEntity whose func_70651_bq collection holds an instance whose
		// func_188419_a is WaterOutPotion.potion; a non-living entity always takes the else
		// branch.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WaterOutPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			guardian = false;
			ply = false;
			{
				// Each axis spans ±20 around (x, y, z), entities of every type are returned, and
				// they are sorted nearest first by func_70092_e. The flags are only ever set to
				// true and every match gets the same calls, so the sort order has no effect on the
				// result.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (40 / 2d), y - (40 / 2d), z - (40 / 2d), x + (40 / 2d), y + (40 / 2d), z + (40 / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ElderGuardianEntity) {
						if (30 <= Math.max(Math.abs(entityiterator.func_226278_cu_() - y),
								Math.max(Math.abs(entityiterator.func_226277_ct_() - x), Math.abs(entityiterator.func_226281_cx_() - z)))) {
							{
								Entity _ent = entityiterator;
								_ent.func_70634_a((x), (y), (z));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y), (z), _ent.field_70177_z, _ent.field_70125_A,
											Collections.emptySet());
								}
							}
						}
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 255));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 25));
						guardian = true;
					}
					// ElderGuardianEntity is a subclass of GuardianEntity, so an elder guardian
					// also enters this block and receives these four instances after the two
					// above, including a second field_76444_x instance with amplifier 100.
					if (entityiterator instanceof GuardianEntity) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 255));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 100));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 100));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 25));
					}
					// Players in this branch also get Max2hpPotion, which the other branch does
					// not give; the two effects removed afterwards are the same in both branches.
					if (entityiterator instanceof PlayerEntity) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(WaterOutPotion.potion, 60, 10));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Max2hpPotion.potion, 60, 10));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(Effects.field_76427_o);
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(Effects.field_205136_C);
						ply = true;
					}
				}
			}
			// With an elder guardian in range, the boss gets func_70606_j with its own
			// func_110138_aP value and both hands set to Items.field_190929_cY, so the damage path
			// below cannot run on the same call.
			if (guardian) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1));
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (((LivingEntity) entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) ((LivingEntity) entity)).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (((LivingEntity) entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) ((LivingEntity) entity)).field_71071_by.func_70296_d();
				}
			} else {
				// Reached only with WaterOutPotion on the boss and no elder guardian in range. At
				// 20 health or less the boss takes 30 damage, drops one WaterBossZItem and strips
				// every effect from nearby guardians. This happens on every tick this branch runs
				// while the boss is alive.
				if (entity.func_70089_S() && 20 >= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ()
						: -1)) {
					entity.func_70097_a(DamageSource.field_76377_j, 30);
					// The item drop needs a World for which func_201670_d is false, but the damage
					// above and the effect clearing below run either way.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(WaterBossZItem.block, 1));
						entityToSpawn.func_174867_a(10);
						((World) world).func_217376_c(entityToSpawn);
					}
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - (40 / 2d), y - (40 / 2d), z - (40 / 2d), x + (40 / 2d), y + (40 / 2d), z + (40 / 2d)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// An elder guardian passes both tests because ElderGuardianEntity
							// extends GuardianEntity, so func_195061_cb runs on it twice; plain
							// guardians pass only the second test.
							if (entityiterator instanceof ElderGuardianEntity) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195061_cb();
							}
							if (entityiterator instanceof GuardianEntity) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195061_cb();
							}
						}
					}
				} else {
					// Above 20, or when func_70089_S is false, the boss only has both hands reset,
					// without the func_70606_j call used in the guardian case.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (((LivingEntity) entity) instanceof ServerPlayerEntity)
							((ServerPlayerEntity) ((LivingEntity) entity)).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (((LivingEntity) entity) instanceof ServerPlayerEntity)
							((ServerPlayerEntity) ((LivingEntity) entity)).field_71071_by.func_70296_d();
					}
				}
			}
			// Removal is skipped when func_201670_d is true, and it happens after all the other
			// work of this call, so the random spawn at the end still runs in the same call.
			if (!ply) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		} else {
			// Without WaterOutPotion on the boss, the same scan runs with smaller amplifiers:
			// elder guardians and guardians both get field_76420_g at 35 and field_76444_x at 5,
			// and players are given WaterOutPotion. An elder guardian here also passes the
			// GuardianEntity test, so it receives the same two instances twice.
			guardian = false;
			ply = false;
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (40 / 2d), y - (40 / 2d), z - (40 / 2d), x + (40 / 2d), y + (40 / 2d), z + (40 / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ElderGuardianEntity) {
						if (30 <= Math.max(Math.abs(entityiterator.func_226278_cu_() - y),
								Math.max(Math.abs(entityiterator.func_226277_ct_() - x), Math.abs(entityiterator.func_226281_cx_() - z)))) {
							{
								Entity _ent = entityiterator;
								_ent.func_70634_a((x), (y), (z));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y), (z), _ent.field_70177_z, _ent.field_70125_A,
											Collections.emptySet());
								}
							}
						}
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 35));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 5));
						guardian = true;
					}
					if (entityiterator instanceof GuardianEntity) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 35));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 5));
					}
					if (entityiterator instanceof PlayerEntity) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(WaterOutPotion.potion, 60, 10));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(Effects.field_76427_o);
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(Effects.field_205136_C);
						ply = true;
					}
				}
			}
			// Same handling as in the WaterOutPotion branch, but there is no health-based damage
			// path: when no elder guardian is near, the boss is left alone apart from the removal
			// check below.
			if (guardian) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1));
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (((LivingEntity) entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) ((LivingEntity) entity)).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (((LivingEntity) entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) ((LivingEntity) entity)).field_71071_by.func_70296_d();
				}
			}
			if (!ply) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		}
		// Math.random() returns values in [0, 1), so this passes on about 3 of every 100 calls,
		// whichever branch ran and even if the boss was just removed.
		if (Math.random() < 0.03) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GuardianEntity(EntityType.field_200761_A, (World) world);
				// Yaw is world.func_201674_k().nextFloat() * 360, a value in [0, 360); the second
				// angle is 0.
				entityToSpawn.func_70012_b((x), (y), (z), (world.func_201674_k().nextFloat() * 360), 0);
				// Initialised through func_213386_a with SpawnReason.MOB_SUMMONED and no extra
				// data or NBT while it is not yet in the world, so its spawn setup is done before
				// the world holds it.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
