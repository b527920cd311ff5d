/*
 * Decides what happens at position x, y, z for the given entity, reading the entity, the
 * coordinates and the world from the dependency map. In the sky_stage dimension, when the held
 * item is neither tool, it rolls a number from 1 to 29 and runs the matching outcome; otherwise it
 * drops one RandamPurpleBlock item. Outcomes include single item drops, stacks given one
 * enchantment, structure templates placed with the entity moved onto them, a 7 × 7 × 7 fill, a
 * column clear, a clamped per-axis value passed to nearby entities, and a rotation of a player's
 * armor slots. The roll is stored once in Rand, and every branch compares Math.ceil of that same
 * value, so a call runs the blocks of at most one case number. The private clampedPush helper
 * computes the per-axis value for the entity case.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.DreamSaplingBlock;
import net.mcreator.shindensudbury.block.RandamPurpleBlock;
import net.mcreator.shindensudbury.block.RingSaplingBlock;
import net.mcreator.shindensudbury.block.SilverOreBlockBlock;
import net.mcreator.shindensudbury.block.WaterObsidianBlock;
import net.mcreator.shindensudbury.item.FalseEmeraldItem;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.LuckPotionItem;
import net.mcreator.shindensudbury.item.MiniSilverItem;
import net.mcreator.shindensudbury.item.ObsidianToolItem;
import net.mcreator.shindensudbury.item.OreGetStickItem;
import net.mcreator.shindensudbury.item.SilverIngotItem;
import net.mcreator.shindensudbury.item.SilverNuggetItem;
import net.mcreator.shindensudbury.item.UnluckPotionItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.EnderCrystalEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Carries the mod-element tag annotation; the class declares no fields, and both executeProcedure
 * and clampedPush are static, so callers need no instance.
 */
@ShindensudburyModElements.ModElement.Tag
public class RandamPurpleBlockDestroyedByPlayerProcedure extends ShindensudburyModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 2031 to the ModElement constructor
	 * and does nothing else.
	 */
	public RandamPurpleBlockDestroyedByPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 2031);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies; if any one is missing or mapped
	 * to null, the call ends before the world is touched. All effects happen in place through the
	 * world and the entity, and nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent; a key
		// that is present with a null value returns silently. Checks run in the order entity, x,
		// y, z, world, so when several keys are missing only the first is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure RandamPurpleBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure RandamPurpleBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure RandamPurpleBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure RandamPurpleBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure RandamPurpleBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a boxed
		// Float or Long here throws ClassCastException; y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only needed as an IWorld; World and ServerWorld are checked separately at
		// each use.
		IWorld world = (IWorld) dependencies.get("world");
		// item starts as the empty stack. Cases 3 to 10 overwrite it before dropping it, and case
		// 24 uses it to hold armor slot 0 during the rotation.
		ItemStack item = ItemStack.field_190927_a;
		boolean sky = false;
		double Rand = 0;
		// xi, yi and zi are offsets from the block position, used by the loops of cases 14 and 15.
		double xi = 0;
		double yi = 0;
		double zi = 0;
		// In the sky stage, unless mined with the obsidian tool or the ore stick, roll one of 29 random outcomes;
		// otherwise the block just drops itself
		if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:sky_stage")) == (world instanceof World
				? ((World) world).func_234923_W_()
				: World.field_234918_g_)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ObsidianToolItem.block, 1).func_77973_b())
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OreGetStickItem.block, 1).func_77973_b())) {
			// Math.random() is in [0, 1), so Rand lies in [0, 29) and Math.ceil(Rand) gives 1 to
			// 29; for example, 0.5 gives 14.5, whose ceiling is 15. Only a random value of exactly
			// 0.0 yields a ceiling of 0, which matches no case. Rand is never changed afterwards,
			// so every test below sees the same number.
			Rand = 29;
			Rand = Math.random() * Rand;
			// Item drops here and below happen only when world is a World whose func_201670_d() is
			// false. Each ItemEntity spawns at the exact x, y, z, and func_174867_a(10) is applied
			// before func_217376_c adds it.
			if (1 == Math.ceil(Rand) && (world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FalseEmeraldItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (2 == Math.ceil(Rand) && (world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (3 == Math.ceil(Rand)) {
				// Cases 3 to 10 share one shape: a new single stack of Items.field_151122_aG gets
				// one enchantment at the given level through func_77966_a and is then dropped like
				// the other items. Only the enchantment and the level differ.
				item = new ItemStack(Items.field_151122_aG, 1);
				item.func_77966_a(Enchantments.field_185297_d, 5);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), item);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (4 == Math.ceil(Rand)) {
				item = new ItemStack(Items.field_151122_aG, 1);
				item.func_77966_a(Enchantments.field_77329_d, 5);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), item);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (5 == Math.ceil(Rand)) {
				item = new ItemStack(Items.field_151122_aG, 1);
				item.func_77966_a(Enchantments.field_151370_z, 4);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), item);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (6 == Math.ceil(Rand)) {
				item = new ItemStack(Items.field_151122_aG, 1);
				item.func_77966_a(Enchantments.field_180313_o, 3);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), item);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (7 == Math.ceil(Rand)) {
				item = new ItemStack(Items.field_151122_aG, 1);
				item.func_77966_a(Enchantments.field_151369_A, 4);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), item);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (8 == Math.ceil(Rand)) {
				item = new ItemStack(Items.field_151122_aG, 1);
				item.func_77966_a(Enchantments.field_185305_q, 6);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), item);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (9 == Math.ceil(Rand)) {
				item = new ItemStack(Items.field_151122_aG, 1);
				item.func_77966_a(Enchantments.field_185308_t, 4);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), item);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (10 == Math.ceil(Rand)) {
				item = new ItemStack(Items.field_151122_aG, 1);
				item.func_77966_a(Enchantments.field_185298_f, 4);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), item);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (11 == Math.ceil(Rand)) {
				// Seven crystals are created at the same point, one block above the position, each
				// with its own yaw from nextFloat() * 360F in [0, 360) and pitch 0. Nothing spawns
				// unless world is a ServerWorld.
				for (int index0 = 0; index0 < 7; index0++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new EnderCrystalEntity(EntityType.field_200801_o, (World) world);
						entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Applies only when the entity is a PlayerEntity, calling func_82242_a with 1.
			if (12 == Math.ceil(Rand) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(1);
			}
			if (13 == Math.ceil(Rand) && (world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(LuckPotionItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Case 14 has two blocks and both run: this drop first, then the cube fill below.
			if (14 == Math.ceil(Rand) && (world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(UnluckPotionItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (14 == Math.ceil(Rand)) {
				// Visits a 7 × 7 × 7 cube of 343 positions, with offsets -3 to 3 on each axis, and
				// sets Blocks.field_150480_ab with flag 3 wherever the block's material is
				// Material.field_151579_a; all other blocks stay. The (int) casts truncate toward
				// zero, so x + xi = -2.5 maps to -2, not -3.
				xi = -3;
				sky = false;
				for (int index1 = 0; index1 < 7; index1++) {
					yi = -3;
					for (int index2 = 0; index2 < 7; index2++) {
						zi = -3;
						for (int index3 = 0; index3 < 7; index3++) {
							if ((world.func_180495_p(new BlockPos((int) (x + xi), (int) (y + yi), (int) (z + zi)))).func_185904_a() == Material.field_151579_a) {
								world.func_180501_a(new BlockPos((int) (x + xi), (int) (y + yi), (int) (z + zi)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							zi = zi + 1;
						}
						yi = yi + 1;
					}
					xi = xi + 1;
				}
			}
			if (15 == Math.ceil(Rand)) {
				// Loads risk_2 and places it with its origin one block lower and one block toward
				// negative x and z, with no rotation or mirror. This happens only on a ServerWorld
				// and only if the lookup returned a template.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "risk_2"));
					if (template != null)
						template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				// The entity is moved to one block above the position whether or not the template
				// was placed. A ServerPlayerEntity also has the same coordinates, its current
				// field_70177_z and field_70125_A, and an empty flag set passed through
				// field_71135_a.func_175089_a.
				entity.func_70634_a(x, (y + 1), z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 1), z, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
				// Walks the column straight up from y for 256 steps, setting every position whose
				// material is not Material.field_151579_a to Blocks.field_150350_a. yi stops
				// rising once it equals 256: with y = 100 it covers 100 to 256 and then tests 256
				// again for the last 99 steps. A y that is not a whole number, or one above 256,
				// never equals 256, so yi rises all 256 times; for example, 100.5 runs up to
				// 355.5.
				yi = y;
				for (int index4 = 0; index4 < 256; index4++) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) yi, (int) z))).func_185904_a() != Material.field_151579_a) {
						world.func_180501_a(new BlockPos((int) x, (int) yi, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
					if (256 != yi) {
						yi = yi + 1;
					}
				}
			}
			// Uses the same template and placement as case 15 and the same move one block up, but
			// does not clear the column.
			if (16 == Math.ceil(Rand)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "risk_2"));
					if (template != null)
						template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				entity.func_70634_a(x, (y + 1), z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 1), z, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
			}
			// Places risk_1 at the same one-block offset and moves the entity to y + 0.8 instead
			// of y + 1.
			if (17 == Math.ceil(Rand)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "risk_1"));
					if (template != null)
						template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				entity.func_70634_a(x, (y + 0.8), z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 0.8), z, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
			}
			if (18 == Math.ceil(Rand)) {
				{
					// Collects every Entity in a box reaching 3.5 blocks from the position on each
					// axis and sorts the list by ascending func_70092_e to that point.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 3.5, y - 3.5, z - 3.5, x + 3.5, y + 3.5, z + 3.5), null)
							.stream().sorted(new Object() {
								// Builds a comparator keyed on each entity's func_70092_e value
								// for the given point, which gives ascending order.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each axis gets clampedPush of the gap from the entity to the position.
						// The sign therefore points from the entity toward the position, and
						// closer entities receive larger magnitudes, up to 2.5.
						entityiterator.func_213293_j(clampedPush(x - entityiterator.func_226277_ct_()), clampedPush(y - entityiterator.func_226278_cu_()),
								clampedPush(z - entityiterator.func_226281_cx_()));
					}
				}
			}
			if (19 == Math.ceil(Rand)) {
				// Places risk_3 at the one-block offset and moves the entity to y + 0.8.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "risk_3"));
					if (template != null)
						template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				entity.func_70634_a(x, (y + 0.8), z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 0.8), z, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
			}
			if (20 == Math.ceil(Rand)) {
				// risk_4 is placed two blocks back on x and z and one block below, so its origin
				// differs from the other placements; the entity goes to y + 0.8.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "risk_4"));
					if (template != null)
						template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				entity.func_70634_a(x, (y + 0.8), z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 0.8), z, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
			}
			if (21 == Math.ceil(Rand)) {
				// risk_5 uses an origin three blocks back on x and z and two blocks below; case 22
				// does the same with risk_6.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "risk_5"));
					if (template != null)
						template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 3), (int) (y - 2), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				entity.func_70634_a(x, (y + 0.8), z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 0.8), z, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
			}
			if (22 == Math.ceil(Rand)) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "risk_6"));
					if (template != null)
						template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 3), (int) (y - 2), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				entity.func_70634_a(x, (y + 0.8), z);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 0.8), z, entity.field_70177_z,
							entity.field_70125_A, Collections.emptySet());
			}
			if (23 == Math.ceil(Rand)) {
				// The position is set to SilverOreBlockBlock, and then three separate single-item
				// drops are made at the same point.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverOreBlockBlock.block.func_176223_P(), 3);
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SilverIngotItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SilverNuggetItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(MiniSilverItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (24 == Math.ceil(Rand)) {
				// Spawns one ParticleTypes.field_197599_J particle at the position, with the last
				// three arguments 0, 1, 0; this runs even when the check below fails, which
				// requires func_70431_c to report a single GreenXArmorItem.helmet stack for the
				// player's field_71071_by.
				world.func_195594_a(ParticleTypes.field_197599_J, x, y, z, 0, 1, 0);
				// Shuffles the armor slots around, moving each worn stack into another armor slot
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GreenXArmorItem.helmet, 1))) {
					// Armor slot 0 is read into item before any armor slot is
					// written. The last assignment below stores it in armor slot 1, so the writes
					// in between cannot change it.
					item = ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0);
					// The four writes form one rotation: slot 0 takes slot 3, slot 3 takes slot 2,
					// slot 2 takes slot 1, and slot 1 takes the saved slot 0, so [A, B, C, D]
					// becomes [D, A, B, C]. This order reads each source before the next write
					// overwrites it.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3));
						} else
							((LivingEntity) entity).func_184201_a(
									(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)), (new Object() {
										// Returns func_77946_l() of the stack in slot sltid from
										// the entity's item handler capability, or the empty stack
										// when that capability is absent.
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
											return _retval.get();
										}
									}.getItemStack(3, entity)));
						// A ServerPlayerEntity gets func_70296_d() on its field_71071_by after
						// each of the four writes.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2));
						} else
							((LivingEntity) entity).func_184201_a(
									(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)), (new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
											return _retval.get();
										}
									}.getItemStack(2, entity)));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1));
						} else
							((LivingEntity) entity).func_184201_a(
									(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)), (new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
											return _retval.get();
										}
									}.getItemStack(1, entity)));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// The saved slot 0 stack lands in slot 1 last, which completes the rotation.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (item));
						} else
							((LivingEntity) entity).func_184201_a(
									(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)), (item));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (25 == Math.ceil(Rand)) {
				world.func_195594_a(ParticleTypes.field_197599_J, x, y, z, 0, 1, 0);
				// Applies Effects.field_76431_k to any LivingEntity for 1200 ticks at amplifier 5,
				// with both flags false.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 5, (false), (false)));
				}
			}
			// Cases 26 and 27 each drop a single item, a DreamSaplingBlock or a RingSaplingBlock,
			// under the same world checks as the other drops.
			if (26 == Math.ceil(Rand) && (world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(DreamSaplingBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (27 == Math.ceil(Rand) && (world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(RingSaplingBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (28 == Math.ceil(Rand)) {
				// Sets the position to WaterObsidianBlock with flag 3; case 29 sets
				// Blocks.field_235399_ni_ the same way.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WaterObsidianBlock.block.func_176223_P(), 3);
			}
			if (29 == Math.ceil(Rand)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_235399_ni_.func_176223_P(), 3);
			}
		} else {
			// Reached in any other dimension or when either tool is held; the block comes back as
			// one RandamPurpleBlock item. Nothing drops when world is not a World or when
			// func_201670_d() is true.
			if ((world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(RandamPurpleBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}

	/**
	 * Returns 2.5 / offset clamped to [-2.5, 2.5]: an offset of 2 gives 1.25, 0.5 gives 5 clipped
	 * to 2.5, and -1 gives -2.5. Offsets with a magnitude of 1 or less always hit the limit. An
	 * offset of 0.0 makes 1 / offset infinite, so the result is 2.5, and -0.0 gives -2.5.
	 */
	private static double clampedPush(double offset) {
		return Math.max(-2.5, Math.min(2.5, 2.5 * (1 / offset)));
	}
}
