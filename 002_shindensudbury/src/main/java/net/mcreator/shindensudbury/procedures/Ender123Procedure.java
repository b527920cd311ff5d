/*
 * Switches a player into or out of a shared "end level" state. When the player's capability
 * endLevel is 0 and every entry condition holds, the method takes one RainBorEmeraldItem, sets the
 * global ShindensudburyModVariables.EndLevel to 1 and sends "chenge". When endLevel is from 1 to
 * 5, both values reset to 0. In the World.field_234920_i_ dimension it also clears five block
 * kinds from a cube around x, y, z, hands an emerald back and removes most entities in a box at
 * the world origin. All five dependencies must be present and non-null.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.block.SuperLavaBlock;
import net.mcreator.shindensudbury.block.VenusLaveBlock;
import net.mcreator.shindensudbury.entity.BlazeBossEntity;
import net.mcreator.shindensudbury.item.RainBorEmeraldItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class Ender123Procedure extends ShindensudburyModElements.ModElement {
	public Ender123Procedure(ShindensudburyModElements instance) {
		super(instance, 2314);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Ender123!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure Ender123!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure Ender123!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure Ender123!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Ender123!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long, makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// If the entity has no player-variables capability, the method reads a fresh
		// PlayerVariables instance instead, so endLevel comes from that instance's default.
		if (0 == (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindensudburyModVariables.PlayerVariables())).endLevel) {
			// The conditions are joined by &&, so evaluation stops at the first false one. A
			// non-player fails the first test. Each of the eight advancement checks needs a
			// ServerPlayerEntity in a ServerWorld and is false otherwise, so this branch cannot
			// run on any other side. The last test requires the World.field_234920_i_ dimension.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RainBorEmeraldItem.block, 1))
					: false)
					&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury:mercury_light_ingot_get")))
									.func_192105_a()
							: false)
					&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury:sun_boss_clear")))
									.func_192105_a()
							: false)
					&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury:kaminari_boss_clare")))
									.func_192105_a()
							: false)
					&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury:boss_blaze")))
									.func_192105_a()
							: false)
					&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury:titan_light_ingot_get")))
									.func_192105_a()
							: false)
					&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury:moon_perfect")))
									.func_192105_a()
							: false)
					&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury:sulfuric_acid_melt")))
									.func_192105_a()
							: false)
					&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury:all_crystal")))
									.func_192105_a()
							: false)
					&& (World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_))) {
				// The predicate compares items only, so one item is removed from any
				// RainBorEmeraldItem stack regardless of its other data.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RainBorEmeraldItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Only the global value is set here. The player's capability endLevel stays at 0
				// in this branch.
				ShindensudburyModVariables.EndLevel = 1;
				// The message is sent only where func_201670_d is false.
				if (entity instanceof PlayerEntity)
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("chenge"), (true));
			}
		} else if ((5) >= (entity
				.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).endLevel
				&& (1) <= (entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).endLevel) {
			{
				// The new value is held in a local so the lambda can capture it. The write and the
				// sync are both skipped if the capability is absent.
				double _setval = 0;
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).endLevel = _setval;
					(capability).syncPlayerVariables(entity);
				});
			}
			// The global is reset even outside the World.field_234920_i_ dimension. The block and
			// entity cleanup below runs only inside that dimension.
			ShindensudburyModVariables.EndLevel = 0;
			if (World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
				// sx, sy and sz each run from -255 to 256, so the scan covers 512 cubed positions,
				// about 134 million. Casting to int truncates toward zero. With x = 10.7, sx =
				// -255 gives -244.3, which becomes column -244, while sx = 0 gives column 10.
				sx = -255;
				for (int index0 = 0; index0 < 512; index0++) {
					sy = -255;
					for (int index1 = 0; index1 < 512; index1++) {
						sz = -255;
						for (int index2 = 0; index2 < 512; index2++) {
							// The five checks run in sequence and re-read the block each time.
							// Once one check turns a position into Blocks.field_150350_a, the
							// later checks on that position see the new block.
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())
								world.func_180501_a(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), Blocks.field_150350_a.func_176223_P(),
										3);
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == VenusLaveBlock.block
									.func_176223_P().func_177230_c())
								world.func_180501_a(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), Blocks.field_150350_a.func_176223_P(),
										3);
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == Blocks.field_235335_bO_
									.func_176223_P().func_177230_c())
								world.func_180501_a(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), Blocks.field_150350_a.func_176223_P(),
										3);
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == Blocks.field_196553_aF
									.func_176223_P().func_177230_c())
								world.func_180501_a(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), Blocks.field_150350_a.func_176223_P(),
										3);
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).func_177230_c() == SuperLavaBlock.block
									.func_176223_P().func_177230_c())
								world.func_180501_a(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), Blocks.field_150350_a.func_176223_P(),
										3);
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
				// The player receives one RainBorEmeraldItem here, with no check that one was
				// removed earlier.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RainBorEmeraldItem.block, 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					// The search box is fixed at the world origin: -128 to 128 on x and z, and 0
					// to 256 on y. It is not centred on the player or on x, y, z. The list is
					// ordered by func_70092_e from (0, 128, 0), which only sets the order in which
					// entities are processed.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB((0 - 128.0d), (0 - 0.0d), (0 - 128.0d), (0 + 128.0d), (0 + 256.0d), (0 + 128.0d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(0, (128), 0)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every entity in the box except players, BlazeBossEntity, EndermanEntity and
						// EnderDragonEntity is removed. Removal happens only
						// when func_201670_d is false.
						if (!(entityiterator instanceof BlazeBossEntity.CustomEntity) && !(entityiterator instanceof EndermanEntity)
								&& !(entityiterator instanceof EnderDragonEntity) && !(entityiterator instanceof PlayerEntity)) {
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
						// Endermen survive the removal above and get func_195061_cb instead. The
						// LivingEntity test always passes for them.
						if (entityiterator instanceof EndermanEntity) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195061_cb();
							}
						}
					}
				}
			}
		}
	}
}
