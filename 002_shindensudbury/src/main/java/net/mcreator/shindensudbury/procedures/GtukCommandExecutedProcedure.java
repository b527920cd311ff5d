/*
 * Runs one numbered action for a command. executeProcedure checks the dependency map, parses the
 * first command argument into an integer, and tests it against each code from 0 to 54 in a chain
 * of independent if blocks. The actions enchant, count or change the caller's main-hand stack,
 * apply effects or player abilities, clear blocks in a cube or along the look direction, toggle a
 * game rule, cause explosions, place a structure template, or hand off to other procedures. x, y
 * and z give the command position and world the target level; the logic map variable and
 * InfinityCrystalGameRule are the shared values it changes.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.enchantment.JumpEnchantment;
import net.mcreator.shindensudbury.world.InfinityCrystalGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.minecart.TNTMinecartEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class GtukCommandExecutedProcedure extends ShindensudburyModElements.ModElement {
	public GtukCommandExecutedProcedure(ShindensudburyModElements instance) {
		super(instance, 2031);
	}

	/**
	 * Expects entity, cmdparams, x, y, z and world in the map. Nothing is returned; each effect is
	 * a side effect on the world, the entity or its held stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value but logs only when the key is absent, so a map
		// holding "entity" mapped to null stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure GtukCommandExecuted!");
			return;
		}
		if (dependencies.get("cmdparams") == null) {
			if (!dependencies.containsKey("cmdparams"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency cmdparams for procedure GtukCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure GtukCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure GtukCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure GtukCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure GtukCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap cmdparams = (HashMap) dependencies.get("cmdparams");
		// Integer values are widened and anything else is cast to Double, so a Float or Long
		// coordinate would throw ClassCastException here.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// i, j, k and d are loop cursors shared by the block-clearing actions; command holds the
		// parsed code that every branch below compares against.
		double command = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double d = 0;
		boolean rule = false;
		{
			// Arguments are keyed by their position as a string, so "0" is the first word after
			// the command; a missing argument becomes the empty string.
			String _tmpVal = (String) (cmdparams.get((0) + ""));
			if (_tmpVal == null)
				_tmpVal = "";
			try {
				// " 12 " trims to 12, while "abc" or "" throws and falls back to 0, which selects
				// the code 0 branch below.
				command = Integer.parseInt(_tmpVal.trim());
			} catch (Exception e) {
				command = 0;
			}
		}
		// Code 0 also runs on a missing or unparsable argument, but the effect is applied only
		// when the list from func_217369_A does not have exactly one element.
		if ((0 == command) && world.func_217369_A().size() != 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 999));
		}
		// The enchantment goes on the main-hand stack at level 999; a non-living entity falls back
		// to ItemStack.field_190927_a instead.
		if ((1 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185297_d, 999);
		}
		if ((2 == command)) {
			// i, j and k each start at -15 and step 31 times, covering offsets -15..15, a 31×31×31
			// cube of 29791 positions centred on the command position.
			i = -15;
			// The logic map variable is cleared and synced before any block is touched.
			ShindensudburyModVariables.MapVariables.get(world).logic = false;
			ShindensudburyModVariables.MapVariables.get(world).syncData(world);
			for (int index0 = 0; index0 < 31; index0++) {
				j = -15;
				for (int index1 = 0; index1 < 31; index1++) {
					k = -15;
					for (int index2 = 0; index2 < 31; index2++) {
						// The nested tests skip five listed block types; only blocks that pass all
						// five go on to the harvest-level test.
						if (world.func_180495_p(new BlockPos((int) (x + i), (int) (y + j), (int) (z + k)))
								.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
							if (world.func_180495_p(new BlockPos((int) (x + i), (int) (y + j), (int) (z + k)))
									.func_177230_c() != Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
								if (world.func_180495_p(new BlockPos((int) (x + i), (int) (y + j), (int) (z + k)))
										.func_177230_c() != Blocks.field_185777_dd.func_176223_P().func_177230_c()) {
									if (world.func_180495_p(new BlockPos((int) (x + i), (int) (y + j), (int) (z + k)))
											.func_177230_c() != Blocks.field_185776_dc.func_176223_P().func_177230_c()) {
										if (world.func_180495_p(new BlockPos((int) (x + i), (int) (y + j), (int) (z + k)))
												.func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c()) {
											// Blocks with harvest level 9 or higher are kept.
											if (9 > world.func_180495_p(new BlockPos((int) (x + i), (int) (y + j), (int) (z + k))).getHarvestLevel()) {
												// The (int) casts truncate toward zero, so x = -3.5
												// with offset 0 yields -3, not -4; flag 3 is passed
												// to the block update.
												world.func_180501_a(new BlockPos((int) (x + i), (int) (y + j), (int) (z + k)),
														Blocks.field_150350_a.func_176223_P(), 3);
											}
										}
									}
								}
							}
						}
						// The inner cursor advances after each position so the next pass reads the
						// next block along z.
						k = (k + 1);
					}
					j = (j + 1);
				}
				i = (i + 1);
			}
		}
		// Applies an effect for 10000 ticks at amplifier 999, again only to living entities.
		if ((3 == command)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10000, 999));
		}
		if ((4 == command)) {
			// Prints only the held stack's count to standard output; a non-living caller gives the
			// count of ItemStack.field_190927_a.
			System.out.println("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
		}
		// Runs only off the client; the held count is broadcast to every player on the server as a
		// system chat message, and nothing is sent if no server is running.
		if ((5 == command) && !world.func_201670_d()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null) {
				server.func_184103_al()
						.func_232641_a_(
								new StringTextComponent("" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()),
								ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		if ((6 == command)) {
			d = 0;
			// d runs 0..31 and sets the ray length. Each step traces from the eye position along
			// the look vector scaled by d and takes the block hit, so up to 32 blocks along the
			// line of sight are tested.
			for (int index3 = 0; index3 < 32; index3++) {
				// The same ray is traced three times per step, once each for the x, y and z of the
				// hit block position.
				i = (double) (entity.field_70170_p.func_217299_a(
						new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * d,
										entity.func_70676_i(1).field_72448_b * d, entity.func_70676_i(1).field_72449_c * d),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n());
				j = (double) (entity.field_70170_p.func_217299_a(
						new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * d,
										entity.func_70676_i(1).field_72448_b * d, entity.func_70676_i(1).field_72449_c * d),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o());
				k = (double) (entity.field_70170_p.func_217299_a(
						new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * d,
										entity.func_70676_i(1).field_72448_b * d, entity.func_70676_i(1).field_72449_c * d),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p());
				// Uses the same five excluded block types and the harvest-level limit of 9 as code
				// 2, joined here in one condition.
				if ((world.func_180495_p(new BlockPos((int) i, (int) j, (int) k))
						.func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c() != Blocks.field_180401_cv
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c() != Blocks.field_185777_dd
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c() != Blocks.field_185776_dc
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c() != Blocks.field_150483_bI
								.func_176223_P().func_177230_c()
						&& 9 > world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).getHarvestLevel())) {
					// The drop call gets the block's state but the command's position, so drops
					// appear at (x, y, z) rather than at the broken block; the block is then
					// removed with the flag false.
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)), (World) world,
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) i, (int) j, (int) k), false);
					}
				}
				k = (k + 1);
				d = (d + 1);
			}
		}
		// Forwards the entity and the command position to GreenXArmorHelmetTickEventProcedure; the
		// world is not passed.
		if ((7 == command)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				GreenXArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}
		if ((8 == command)) {
			// Reads the current boolean value of InfinityCrystalGameRule and inverts it, so
			// running code 8 twice restores the original value.
			rule = !(world.func_72912_H().func_82574_x().func_223586_b(InfinityCrystalGameRule.gamerule));
			// The new value is written only when the level is a World, and the server is passed
			// along with it.
			if (world instanceof World) {
				((((World) world).func_82736_K().func_223585_a(InfinityCrystalGameRule.gamerule)))
						.func_223570_a(rule, ((World) world).func_73046_m());
			}
			// The player sees the new value as "true" or "false", sent only on the non-client side
			// with the second argument true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + rule), (true));
			}
		}
		if ((9 == command)) {
			// !false ? true : false evaluates to true, so code 9 sets the ability flag on and then
			// sends the abilities to the player through func_71016_p.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = !false ? true : false;
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		}
		if ((10 == command)) {
			// !true ? true : false evaluates to false, so code 10 clears the same flag that code 9
			// sets and then resyncs it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = !true ? true : false;
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		}
		// Writes the stack's value from func_77958_k minus one through func_196085_b; for example,
		// a result of 250 stores 249.
		if ((11 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196085_b((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k() - 1);
		}
		// Codes 12 to 46 each add one enchantment at level 63 to the main-hand stack.
		if ((12 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185302_k, 63);
		}
		if ((13 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180310_c, 63);
		}
		if ((14 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_77329_d, 63);
		}
		if ((15 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185297_d, 63);
		}
		if ((16 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180308_g, 63);
		}
		if ((17 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180313_o, 63);
		}
		// Code 18 matches this block and the next one, so it adds two different enchantments.
		if ((18 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185305_q, 63);
		}
		if ((18 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185309_u, 63);
		}
		if ((19 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_151370_z, 63);
		}
		if ((20 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_151369_A, 63);
		}
		// Code 45 adds this same enchantment again, so 21 and 45 do the same thing.
		if ((21 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185296_A, 63);
		}
		if ((22 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222192_G, 63);
		}
		if ((23 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_92091_k, 63);
		}
		if ((24 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185299_g, 63);
		}
		if ((25 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185298_f, 63);
		}
		if ((26 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185300_i, 63);
		}
		if ((27 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185301_j, 63);
		}
		if ((28 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185303_l, 63);
		}
		if ((29 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180312_n, 63);
		}
		if ((30 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_77334_n, 63);
		}
		// Uses the mod's own JumpEnchantment rather than a vanilla one.
		if ((31 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(JumpEnchantment.enchantment, 63);
		}
		if ((32 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_191530_r, 63);
		}
		if ((33 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185306_r, 63);
		}
		if ((34 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185307_s, 63);
		}
		if ((35 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185308_t, 63);
		}
		if ((36 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185310_v, 63);
		}
		if ((37 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185311_w, 63);
		}
		if ((38 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185312_x, 63);
		}
		if ((39 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203193_C, 63);
		}
		if ((40 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203194_D, 63);
		}
		if ((41 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203195_E, 63);
		}
		if ((42 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203196_F, 63);
		}
		if ((43 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222193_H, 63);
		}
		if ((44 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222194_I, 63);
		}
		if ((45 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185296_A, 63);
		}
		if ((46 == command)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_234847_l_, 63);
		}
		// Codes 47 to 49 explode at power 10 with no source entity at the truncated command
		// position, differing only in Explosion.Mode (BREAK, DESTROY, NONE); none run on the
		// client.
		if ((47 == command)) {
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, 10.0F, Explosion.Mode.BREAK);
			}
		}
		if ((48 == command)) {
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, 10.0F, Explosion.Mode.DESTROY);
			}
		}
		if ((49 == command)) {
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, 10.0F, Explosion.Mode.NONE);
			}
		}
		// Same as 47 but at power 64.
		if ((50 == command)) {
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, 64.0F, Explosion.Mode.BREAK);
			}
		}
		if ((51 == command)) {
			// Only a ServerWorld can load templates, so on any other level this does nothing.
			if ((world instanceof ServerWorld)) {
				// Looks up shindensudbury:chest1; if it is not found, the placement is skipped
				// rather than failing.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "chest1"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if ((52 == command)) {
			// Spawns 100 TNT minecarts at the same point, each with a random yaw in 0..360 and
			// pitch 0, and only on a ServerWorld.
			for (int index4 = 0; index4 < 100; index4++) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new TNTMinecartEntity(EntityType.field_200778_R, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The power-64 BREAK explosion follows the spawn loop, so every minecart already
			// exists when it goes off.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, 64.0F, Explosion.Mode.BREAK);
			}
		}
		// Codes 53 and 54 pass only the entity to their procedures, so those cannot see the
		// command position or the world through this map.
		if ((53 == command)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Gtuk53Procedure.executeProcedure($_dependencies);
			}
		}
		if ((54 == command)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Gtuk54Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
