/*
 * Runs when a caster swings one of the magic books. It traces the caster's line of sight up to 5
 * blocks, collects the entities in a 5-block box around the block position found there, and sorts
 * them so the nearest to that position comes first. Each collected entity that is not an ender
 * dragon, a VillagerProtectEntity, an animal, an iron golem, a player or a villager is pushed away
 * from the caster and hurt. It then gets extra effects that depend on which book item the swung
 * stack holds. Some books also heal or buff the caster and lower the damage value of its held and
 * worn items. All state is in local variables of the single static entry point.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.VillagerProtectEntity;
import net.mcreator.shindensudbury.item.MagicBook10Item;
import net.mcreator.shindensudbury.item.MagicBook2Item;
import net.mcreator.shindensudbury.item.MagicBook3Item;
import net.mcreator.shindensudbury.item.MagicBook4Item;
import net.mcreator.shindensudbury.item.MagicBook5Item;
import net.mcreator.shindensudbury.item.MagicBook6Item;
import net.mcreator.shindensudbury.item.MagicBook7Item;
import net.mcreator.shindensudbury.item.MagicBook8Item;
import net.mcreator.shindensudbury.item.MagicBook9Item;
import net.mcreator.shindensudbury.particle.Part1Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class MagicBook1EntitySwingsItemProcedure extends ShindensudburyModElements.ModElement {
	public MagicBook1EntitySwingsItemProcedure(ShindensudburyModElements instance) {
		super(instance, 2650);
	}

	/**
	 * Entry point called with a map of named inputs. It needs "entity" (the caster), "itemstack"
	 * (the swung stack) and "world". A missing key logs a warning and returns. A key that is
	 * present with a null value returns without logging, so in both cases nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure MagicBook1EntitySwingsItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicBook1EntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure MagicBook1EntitySwingsItem!");
			return;
		}
		// These casts assume the caller stored values of exactly these types under the keys; a
		// value of another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack item = ItemStack.field_190927_a;
		double casterDistance = 0;
		double wind = 0;
		item = itemstack;
		casterDistance = 5;
		if (new ItemStack(MagicBook8Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
			casterDistance = 1;
		}
		{
			// Entities in a 5x5x5 box around the block the caster looks at (up to 5 blocks away), nearest first
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(
							entity
									.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1)
													.func_72441_c(
															entity.func_70676_i(1).field_72450_a * 5,
															entity.func_70676_i(1).field_72448_b * 5,
															entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 2.5,
							entity
									.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1)
													.func_72441_c(
															entity.func_70676_i(1).field_72450_a * 5,
															entity.func_70676_i(1).field_72448_b * 5,
															entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 2.5,
							entity
									.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1)
													.func_72441_c
															(entity.func_70676_i(1).field_72450_a * 5,
																	entity.func_70676_i(1).field_72448_b * 5,
																	entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 2.5,
							entity
									.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1)
													.func_72441_c(
															entity.func_70676_i(1).field_72450_a * 5,
															entity.func_70676_i(1).field_72448_b * 5,
															entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 2.5,
							entity
									.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1)
													.func_72441_c(
															entity.func_70676_i(1).field_72450_a * 5,
															entity.func_70676_i(1).field_72448_b * 5,
															entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 2.5,
							entity
									.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1)
													.func_72441_c
															(entity.func_70676_i(1).field_72450_a * 5,
																	entity.func_70676_i(1).field_72448_b * 5,
																	entity.func_70676_i(1).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 2.5),
					null).stream()
					.sorted((_getent1, _getent2) -> {
						// Squared distance from each candidate to the hit block's corner, which
						// uses integer block coordinates rather than the block centre. The full
						// ray trace runs again for each coordinate, so every comparison costs six
						// traces. Squared distances sort in the same order as true distances, so
						// no square root is taken.
						double _dist1 = _getent1.func_70092_e(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
														entity.func_70676_i(1).field_72448_b * 5,
														entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
														entity.func_70676_i(1).field_72448_b * 5,
														entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1)
												.func_72441_c
														(entity.func_70676_i(1).field_72450_a * 5,
																entity.func_70676_i(1).field_72448_b * 5,
																entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p());
						// Same squared distance for the second entity of the pair, computed with
						// the same repeated ray traces.
						double _dist2 = _getent2.func_70092_e(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
														entity.func_70676_i(1).field_72448_b * 5,
														entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 5,
														entity.func_70676_i(1).field_72448_b * 5,
														entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1)
												.func_72441_c
														(entity.func_70676_i(1).field_72450_a * 5,
																entity.func_70676_i(1).field_72448_b * 5,
																entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p());
						// Ascending order puts the nearest entity first. Stream.sorted is stable
						// on this ordered stream, so entities at equal distance keep the order the
						// world query returned.
						return Double.compare(_dist1, _dist2);
					}).collect(Collectors.toList());
			// Every entity in the box is checked, including the caster itself if it stands inside.
			// The caster is skipped only when it belongs to one of the excluded types, such as a
			// player.
			for (Entity entityiterator : _entfound) {
				// Only entities outside all six listed types are affected; every other entity in
				// the box, of any kind, goes through the steps below.
				if (!(entityiterator instanceof EnderDragonEntity) && !(entityiterator instanceof VillagerProtectEntity.CustomEntity)
						&& !(entityiterator instanceof AnimalEntity) && !(entityiterator instanceof IronGolemEntity)
						&& !(entityiterator instanceof PlayerEntity) && !(entityiterator instanceof VillagerEntity)) {
					// Push the target away from the caster, weaker with the square of the distance
					casterDistance = java.lang.Math.pow(
							java.lang.Math.pow((entityiterator.func_226278_cu_() - entity.func_226278_cu_()), 2)
									+ (java.lang.Math.pow((entityiterator.func_226277_ct_() - entity.func_226277_ct_()), 2)
									+ java.lang.Math.pow((entityiterator.func_226281_cx_() - entity.func_226281_cx_()), 2)),
							0.5);
					// Replaces the target's velocity with its offset from the caster divided by
					// the squared distance, so the push points from caster to target with a speed
					// of 1/distance. Example: a target 2 blocks east at the same height has
					// distance 2 and gets motion (2/4, 0, 0) = (0.5, 0, 0). At 4 blocks it would
					// get 0.25.
					entityiterator.func_213293_j((entityiterator.func_226277_ct_() - entity.func_226277_ct_()) / (casterDistance * casterDistance),
							(entityiterator.func_226278_cu_() - entity.func_226278_cu_()) / (casterDistance * casterDistance),
							(entityiterator.func_226281_cx_() - entity.func_226281_cx_()) / (casterDistance * casterDistance));
					// Every valid target takes 1 point of base damage before any book-specific
					// effect.
					entityiterator.func_70097_a(DamageSource.field_76376_m, 1);
					// Clearing the hurt-resistance timer right after the base hit lets the
					// book-specific damage below land in the same swing. Without it, the
					// invulnerability window opened by the first hit would block or cut down the
					// second.
					entityiterator.field_70172_ad = 0;
					// Each book check compares the swung stack's item with the item of a fresh
					// one-count stack of that book, by reference. The checks are separate ifs, so
					// every one that matches is applied.
					if (new ItemStack(MagicBook2Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						entityiterator.func_70097_a(DamageSource.field_76372_a, 1);
						// Also sets the target on fire for 5 seconds.
						entityiterator.func_70015_d(5);
					}
					if (new ItemStack(MagicBook3Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						entityiterator.func_70097_a(DamageSource.field_220302_v, 1);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(1 + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1));
						// Lowers the damage value of the caster's off-hand item by 1 when it is
						// not 0, which repairs it one point per affected target. A non-living
						// caster falls back to the empty stack instead.
						if ((0 != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i()))
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77952_i() - 1);
						// The same one-point repair for the main-hand item.
						if ((0 != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()))
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77952_i() - 1);
						// The same repair for the four armor slots. Armor index 0 through 3
						// selects feet, legs, chest and head in turn.
						if ((0 != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77952_i()))
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a)
											.func_196085_b((entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
													: ItemStack.field_190927_a).func_77952_i() - 1);
						if ((0 != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77952_i()))
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)
											.func_196085_b((entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
													: ItemStack.field_190927_a).func_77952_i() - 1);
						if ((0 != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77952_i()))
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)
											.func_196085_b((entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
													: ItemStack.field_190927_a).func_77952_i() - 1);
						if ((0 != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77952_i()))
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a)
											.func_196085_b((entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
													: ItemStack.field_190927_a).func_77952_i() - 1);
						// Spawns one of the mod's own particles at the target's position with an
						// upward speed of 1.
						world.func_195594_a((IParticleData) Part1Particle.particle, entityiterator.func_226277_ct_(),
								entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 0, 1, 0);
					}
					if (new ItemStack(MagicBook4Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						// 2 damage on top of the base hit, plus particles.
						entityiterator.func_70097_a(DamageSource.field_76369_e, 2);
						// Four particles at the target share the upward speed of 1. Their
						// horizontal speeds are +0.3 and -0.3 on z, then +0.3 and -0.3 on x, so
						// they spread out in four directions.
						world.func_195594_a((IParticleData) ParticleTypes.field_218425_n, entityiterator.func_226277_ct_(),
								entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 0, 1, 0.3);
						world.func_195594_a((IParticleData) ParticleTypes.field_218425_n, entityiterator.func_226277_ct_(),
								entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 0, 1, -0.3);
						world.func_195594_a((IParticleData) ParticleTypes.field_218425_n, entityiterator.func_226277_ct_(),
								entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 0.3, 1, 0);
						world.func_195594_a((IParticleData) ParticleTypes.field_218425_n, entityiterator.func_226277_ct_(),
								entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), -0.3, 1, 0);
					}
					// One extra damage point, and a potion effect on the caster rather than the
					// target.
					if (new ItemStack(MagicBook5Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						entityiterator.func_70097_a(DamageSource.field_180137_b, 1);
						// The caster gets this effect for 100 ticks (5 seconds) at amplifier 1,
						// which is level II. Each affected target reapplies it.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 1));
					}
					if (new ItemStack(MagicBook6Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						entityiterator.func_70097_a(DamageSource.field_82728_o, 1);
						// Amplifier 5 is level VI, also for 100 ticks on the caster.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 5));
					}
					if (new ItemStack(MagicBook7Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						// 5 damage on top of the base 1, so 6 per target before any reduction the
						// target applies.
						entityiterator.func_70097_a(DamageSource.field_76377_j, 5);
					}
					if (new ItemStack(MagicBook8Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						// Only 1 extra damage point, with no side effects.
						entityiterator.func_70097_a(DamageSource.field_76377_j, 1);
					}
					if (new ItemStack(MagicBook9Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						entityiterator.func_70097_a(DamageSource.field_82727_n, 1);
						// Amplifier 2 is level III for 100 ticks on the caster.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 2));
					}
					if (new ItemStack(MagicBook10Item.block, 1).func_77973_b() == itemstack.func_77973_b()) {
						// A stronger form of the third book: 3 damage, the caster's health set to
						// full instead of raised by 1, and 3 instead of 1 subtracted from each
						// damaged held or worn item's damage value.
						entityiterator.func_70097_a(DamageSource.field_220302_v, 3);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1));
						// Lowers the off-hand item's damage value by 3 when it is not already 0.
						// Example: damage 10 becomes 7.
						if ((0 != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i())) {
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77952_i() - 3);
						}
						// The same 3-point reduction for the main-hand item.
						if ((0 != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i())) {
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77952_i() - 3);
						}
						// The same 3-point reduction for the feet slot (armor index 0).
						if ((0 != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77952_i())) {
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a)
											.func_196085_b((entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
													: ItemStack.field_190927_a).func_77952_i() - 3);
						}
						// Legs slot, armor index 1.
						if ((0 != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77952_i())) {
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)
											.func_196085_b((entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
													: ItemStack.field_190927_a).func_77952_i() - 3);
						}
						// Chest slot, armor index 2.
						if ((0 != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77952_i())) {
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)
											.func_196085_b((entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
													: ItemStack.field_190927_a).func_77952_i() - 3);
						}
						// Head slot, armor index 3.
						if ((0 != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77952_i())) {
							(entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a)
											.func_196085_b((entity instanceof LivingEntity
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
													: ItemStack.field_190927_a).func_77952_i() - 3);
						}
						// Same particle as the third book, at the target with an upward speed of
						// 1.
						world.func_195594_a((IParticleData) Part1Particle.particle, entityiterator.func_226277_ct_(),
								entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 0, 1, 0);
					}
				}
			}
		}
	}
}
