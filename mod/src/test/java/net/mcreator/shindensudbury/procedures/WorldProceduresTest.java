/*
 * Checks procedures that depend on advancements, dimensions and the mod's player and map variables
 * in the hosted server. Helpers look up a mod advancement by id, grant all its criteria and test
 * completion, and vars reads a player's capability variables. Tests that change static fields of
 * ShindensudburyModVariables save them first and restore them in finally, since those statics live
 * across tests. The round trip through NBT and the respawn check that player variables survive
 * saving and the copy to a new player entity.
 */
package net.mcreator.shindensudbury.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.shindensudbury.Shindensudbury3ModVariables;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.item.AirBallItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.INBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Procedures that move players, gate on advancements, keep variables and rebuild arenas. */
@ExtendWith(TestHost.class)
class WorldProceduresTest {
	/**
	 * Paths under the shindensudbury namespace, resolved by advancement(); the first test expects
	 * each to load and to start incomplete.
	 */
	private static final List<String> ADVANCEMENTS = List.of("all_crystal", "boss_blaze", "crystar_get", "earth", "ganban", "green_ster_state",
			"kaminari_boss_clare", "light_emerald_get", "mars_start", "mercury_light_ingot_get", "moon_color", "moon_get", "moon_perfect", "moon_rainbow_get",
			"over_ender_dragon", "rice_get", "shine_gold_get", "silver", "sky_enter", "sulfuric_acid_melt", "sun_boss_clear", "super_chain_get",
			"titan_light_ingot_get", "tow_xp_get", "uranium_get", "wape_5");
	/**
	 * Full dimension ids, one of them in a second namespace, looked up through TestHost.world.
	 */
	private static final List<String> DIMENSIONS = List.of("shindensudbury:dimension", "shindensudbury:green_ster_1", "shindensudbury:mars",
			"shindensudbury:moon", "shindensudbury:sky_stage", "shindensudbury:sun_ster", "shindensudbury:venus", "shindensudbury3:skyworld");

	private static Advancement advancement(String id) {
		return TestHost.server().func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury", id));
	}

	/**
	 * Grants each criterion the player's progress lists for the advancement, one by one, so done()
	 * reports it complete afterwards.
	 */
	private static void grant(ServerPlayerEntity player, String id) {
		for (String criterion : player.func_192039_O().func_192747_a(advancement(id)).func_192107_d())
			player.func_192039_O().func_192750_a(advancement(id), criterion);
	}

	private static boolean done(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(advancement(id)).func_192105_a();
	}

	/**
	 * Gives null when the capability is not attached, so a caller then fails with a
	 * NullPointerException rather than a failed assertion.
	 */
	private static ShindensudburyModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyAdvancementAndDimensionTheProceduresNameIsLoadedAndCanBeCompleted() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld(), 6000, 64, 6000);
		for (String id : ADVANCEMENTS) {
			assertNotNull(advancement(id), id);
			// Checked before granting, so a fresh player has none of them and the grant alone
			// completes each.
			assertFalse(done(player, id), id);
			grant(player, id);
			assertTrue(done(player, id), id);
		}
		for (String id : DIMENSIONS)
			assertNotNull(TestHost.world(id), id);
	}

	@Test
	void airBallInTheInventorySendsAPlayerWithBothAdvancementsFromHighUpInDimensionToSkyStage() {
		// Saves the statics the air-ball procedure may change; finally restores them and also
		// clears cacheOwner.
		ItemStack backItem = ShindensudburyModVariables.BackItem, greenfffs = ShindensudburyModVariables.greenfffs;
		double wither = ShindensudburyModVariables.wither, endLevel = ShindensudburyModVariables.EndLevel;
		try {
			ServerWorld dimension = TestHost.world("shindensudbury:dimension");
			ServerWorld sky = TestHost.world("shindensudbury:sky_stage");
			// y 900 is the high position the test name requires.
			ServerPlayerEntity player = TestHost.player(dimension, 6100, 900, 6100);
			player.field_71071_by.func_70441_a(new ItemStack(AirBallItem.block));
			grant(player, "rice_get");
			// One tick with only rice_get leaves the player where it was, so the later move needs
			// both advancements.
			player.func_70071_h_();
			assertSame(dimension, player.field_70170_p);
			assertFalse(done(player, "sky_enter"));
			grant(player, "earth");
			player.func_70071_h_();
			assertSame(sky, player.field_70170_p);
			assertTrue(sky.func_217369_A().contains(player));
			assertFalse(dimension.func_217369_A().contains(player));
			// The player arrives one block above the y of the block position the sky world
			// reports.
			assertEquals(sky.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
			assertTrue(done(player, "sky_enter"));
			// falling out of sky_stage puts the player back on top at the same x and z
			player.func_70107_b(6100.5, -11, 6101.5);
			player.func_70071_h_();
			// x and z are kept and y is set to 255.
			assertEquals(List.of(6100.5, 255.0, 6101.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
			// two players carrying the ball each keep their own stored item and wither value
			ServerPlayerEntity other = TestHost.player(sky, 6110, 100, 6110);
			other.field_71071_by.func_70441_a(new ItemStack(AirBallItem.block));
			// The two players get different values while the statics are blanked below, so each
			// keeping its own values after the ticks shows they are not carried through the
			// statics.
			vars(player).backItem = new ItemStack(Blocks.field_150348_b);
			vars(player).Wither = 3;
			vars(other).backItem = new ItemStack(Blocks.field_150346_d);
			vars(other).Wither = 7;
			ShindensudburyModVariables.BackItem = ItemStack.field_190927_a;
			ShindensudburyModVariables.wither = 0;
			// Ticks alternate between the players, so a value cached from one player's tick would
			// reach the other's next tick.
			for (int i = 0; i < 2; i++) {
				player.func_70071_h_();
				other.func_70071_h_();
			}
			assertSame(Blocks.field_150348_b.func_199767_j(), vars(player).backItem.func_77973_b());
			assertSame(Blocks.field_150346_d.func_199767_j(), vars(other).backItem.func_77973_b());
			assertEquals(List.of(3.0, 7.0), List.of(vars(player).Wither, vars(other).Wither));
		} finally {
			ShindensudburyModVariables.BackItem = backItem;
			ShindensudburyModVariables.greenfffs = greenfffs;
			ShindensudburyModVariables.wither = wither;
			ShindensudburyModVariables.cacheOwner = null;
			ShindensudburyModVariables.EndLevel = endLevel;
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void wapePointIsStoredPerDimensionInPlayerVariablesAndReturnedToBehindTwoAdvancementsAndTheCharge() {
		// charge is static and is restored in finally.
		double charge = ShindensudburyModVariables.charge;
		try {
			ServerWorld moon = TestHost.world("shindensudbury:moon");
			ServerPlayerEntity player = TestHost.player(moon, 6200, 70, 6200);
			// y is the int 71 and z a negative double; they are read back as 71.0 and -6200.0, so
			// the procedure accepts numbers of either type.
			Map<String, Object> store = Map.of("entity", player, "x", 6210.5, "y", 71, "z", -6200.0, "world", moon);
			Gui33xxx9Procedure.executeProcedure(store);
			assertEquals(List.of(6210.5, 71.0, -6200.0), List.of(vars(player).wape5_X, vars(player).wape5_Y, vars(player).wape5_Z));
			// Only the slot-5 point is written; the slot-1 x stays 0.
			assertEquals(0, vars(player).wape1_X);
			// saved with the player, the point is read back into the provider the mod attaches to the player on load
			Capability<ShindensudburyModVariables.PlayerVariables> cap = ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY;
			// Posting an attach event for the player makes the mod add a fresh provider under
			// shindensudbury:player_variables; writing the live variables to NBT and reading them
			// into it acts as a save and load.
			AttachCapabilitiesEvent<Entity> load = new AttachCapabilitiesEvent<>(Entity.class, player);
			MinecraftForge.EVENT_BUS.post(load);
			ICapabilitySerializable<INBT> loaded = (ICapabilitySerializable<INBT>) load.getCapabilities().get(new ResourceLocation("shindensudbury", "player_variables"));
			loaded.deserializeNBT(cap.getStorage().writeNBT(cap, vars(player), null));
			assertEquals(6210.5, loaded.getCapability(cap).orElse(null).wape5_X);
			Map<String, Object> back = Map.of("entity", player, "world", moon);
			ShindensudburyModVariables.charge = 500;
			// With only shine_gold_get and charge 500 the player stays within 1 of x 6200.
			grant(player, "shine_gold_get");
			Gui33xxx8Procedure.executeProcedure(back);
			assertEquals(6200, player.func_226277_ct_(), 1);
			grant(player, "wape_5");
			// Both advancements but charge 499 still give no move, so 500 is the lowest charge
			// that passes.
			ShindensudburyModVariables.charge = 499;
			Gui33xxx8Procedure.executeProcedure(back);
			assertEquals(6200, player.func_226277_ct_(), 1);
			ShindensudburyModVariables.charge = 500;
			Gui33xxx8Procedure.executeProcedure(back);
			// The player lands exactly on the stored point.
			assertEquals(List.of(6210.5, 71.0, -6200.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
			// respawned, the player keeps the variables of both mods
			player.getCapability(Shindensudbury3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).backInventory1 = 7;
			ServerPlayerEntity respawned = player.field_71133_b.func_184103_al().func_232644_a_(player, false);
			// The new player entity is taken out of the moon world right away so it does not stay
			// in the shared world.
			moon.func_217467_h(respawned);
			assertEquals(6210.5, vars(respawned).wape5_X);
			assertEquals(7, respawned.getCapability(Shindensudbury3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).backInventory1);
		} finally {
			ShindensudburyModVariables.charge = charge;
		}
	}

	@Test
	void gtukClearCommandEmptiesTheCubeButKeepsBedrockAndTurnsTheMapLogicOff() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, 8400, 90, 8400);
		// Set to true first, so the final assertion shows the command turned it off.
		ShindensudburyModVariables.MapVariables.get(world).logic = true;
		// From the command's (8400, 64, 8400), stone sits at offset (10, 6, -15) and bedrock at
		// (-10, -14, 15), both inside the cleared cube, while outside sits 16 along x, beyond it.
		BlockPos stone = new BlockPos(8410, 70, 8385), bedrock = new BlockPos(8390, 50, 8415), outside = new BlockPos(8416, 64, 8400);
		for (BlockPos pos : List.of(stone, outside))
			world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
		GtukCommandExecutedProcedure.executeProcedure(
				Map.of("entity", player, "cmdparams", new HashMap<>(Map.of("0", "2")), "x", 8400, "y", 64, "z", 8400, "world", world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(stone).func_177230_c());
		assertSame(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(outside).func_177230_c());
		assertFalse(ShindensudburyModVariables.MapVariables.get(world).logic);
	}
}
