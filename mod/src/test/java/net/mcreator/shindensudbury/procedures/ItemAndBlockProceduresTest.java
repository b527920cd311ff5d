/*
 * Exercises procedures fired by item use, block interaction and walking on blocks, each against a
 * player placed at its own coordinates in the hosted overworld. Tests call the item and block
 * hooks directly, then inspect the player's inventory, capability variables and effects, the
 * world's blocks and dropped item entities. Tests that add tile entities, blocks or drops remove
 * them again at the end. The last test attaches a temporary log appender to the mod logger to
 * capture warnings, and restores the logger's level and appenders in a finally block.
 */
package net.mcreator.shindensudbury.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.block.HakaiDawnBlockBlock;
import net.mcreator.shindensudbury.block.NetherDBlock;
import net.mcreator.shindensudbury.block.NethgBlueOreBlock;
import net.mcreator.shindensudbury.block.ReaDiamondOreBlock;
import net.mcreator.shindensudbury.item.FlyCrystalItem;
import net.mcreator.shindensudbury.item.GrassCrystalItem;
import net.mcreator.shindensudbury.item.OreGetStickItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** Procedures run by items and blocks: giving and taking items, setting blocks, effects, and a call missing a dependency. */
@ExtendWith(TestHost.class)
class ItemAndBlockProceduresTest {
	@Test
	void flyCrystalUsedInAirHandsBackTheStoredCrystalStoresTheUsedOneAndTakesOne() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld(), 7000, 64, 7000);
		ItemStack held = new ItemStack(FlyCrystalItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// These are the user's own variables, and before the use they hold five grass crystals.
		ShindensudburyModVariables.PlayerVariables vars = player.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.crystal = new ItemStack(GrassCrystalItem.block, 5);
		// another player is the client's: the user's variables sync reaches only the user's own client
		ServerPlayerEntity other = TestHost.player(TestHost.overworld(), 7000, 64, 7005);
		// With the other player set as the client's, the empty crystal read on it afterwards shows
		// the sync did not write the user's variables into it.
		Minecraft.func_71410_x().field_71439_g = other;
		FlyCrystalItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Cleared right after the use so later tests run with no client player set.
		Minecraft.func_71410_x().field_71439_g = null;
		assertTrue(other.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).crystal.func_190926_b());
		// Three crystals were held and one was taken, leaving 2.
		assertEquals(2, held.func_190916_E());
		// The stored grass crystal was handed back into the inventory.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(GrassCrystalItem.block)));
		// What is stored now is the kind of crystal that was used.
		assertSame(FlyCrystalItem.block, vars.crystal.func_77973_b());
		// used again, the stored crystal comes back and one is taken: the held stack keeps its other crystal
		FlyCrystalItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// 2 held, minus the one taken, plus the stored one handed back, leaves 2 again.
		assertEquals(2, held.func_190916_E());
	}

	/**
	 * Runs the use-on-block hook of whatever item is in the main hand, hitting the top face of pos
	 * at the block's corner coordinates, so the stick has to stay in that hand.
	 */
	private static void useStick(ServerPlayerEntity player, BlockPos pos) {
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, pos, false)));
	}

	@Test
	void oreGetStickUsedOnABlockMinesConvertsOrCyclesItAndCostsDurability() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, 7100, 64, 7100);
		ItemStack stick = new ItemStack(OreGetStickItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stick);
		BlockPos pos = new BlockPos(7101, 63, 7100);
		// Each key is the block placed and each value the block expected afterwards; stone maps to
		// itself, the case where the stick leaves a block as it was.
		Map<Block, Block> turnsInto = Map.of(Blocks.field_150482_ag, Blocks.field_150350_a, Blocks.field_196686_dc, Blocks.field_196687_dd,
				NethgBlueOreBlock.block, NetherDBlock.block, Blocks.field_150348_b, Blocks.field_150348_b);
		int uses = 0;
		// Map.of has no fixed iteration order, so each round resets the block and compares the
		// damage with a running count, which holds in any order.
		for (Map.Entry<Block, Block> e : turnsInto.entrySet()) {
			world.func_175656_a(pos, e.getKey().func_176223_P());
			useStick(player, pos);
			assertSame(e.getValue(), world.func_180495_p(pos).func_177230_c(), e.getKey().toString());
			// Damage grows by one only when the block changed, so after all four entries the
			// expected damage is 3.
			uses += e.getKey() == e.getValue() ? 0 : 1;
			assertEquals(uses, stick.func_77952_i());
		}
		// The box is just the target block's cell.
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(7101, 63, 7100, 7102, 64, 7101));
		assertEquals(1, drops.size());
		// Exactly one item entity is found and it is the ReaDiamondOre block's item, so only one
		// of the four rounds drops anything.
		assertSame(ReaDiamondOreBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		// Resets the position to air for later tests.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Test
	void walkingOnHakaiDawnTakesEveryPotionAndMilkAndGivesMaximumMiningFatigue() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, 7200, 64, 7200);
		// Six stacks go in, one of them a count of 16; the first five must vanish and the last
		// must stay.
		for (ItemStack stack : List.of(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_185155_bH),
				new ItemStack(Items.field_185156_bI), new ItemStack(Items.field_151069_bo, 16), new ItemStack(Items.field_151048_u)))
			player.field_71071_by.func_70441_a(stack);
		// The walking hook is called directly with the block position one below the player.
		HakaiDawnBlockBlock.block.func_176199_a(world, new BlockPos(7200, 63, 7200), player);
		for (ItemStack gone : List.of(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_185155_bH),
				new ItemStack(Items.field_185156_bI), new ItemStack(Items.field_151069_bo)))
			assertFalse(player.field_71071_by.func_70431_c(gone), gone.toString());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u)));
		EffectInstance fatigue = player.func_70660_b(Effects.field_76419_f);
		// Duration 100000 and amplifier 255 are compared as one list, so a failure shows both
		// values.
		assertEquals(List.of(100000, 255), List.of(fatigue.func_76459_b(), fatigue.func_76458_c()));
		// item bedrock with an elytra in the chest under it drops at (2, 96, 2) what the inventory does not keep; a fuel is kept
		ItemStackHandler chest = new ItemStackHandler();
		chest.setStackInSlot(0, new ItemStack(Items.field_185160_cR));
		BlockPos under = new BlockPos(7200, 40, 7200);
		// The tile entity goes at the exact x, y and z later given to the procedure.
		world.func_175690_a(under, new TileEntity(null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> chest).cast() : super.getCapability(cap, side);
			}
		});
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151112_aM));
		// The item put straight into slot 0 here is the one expected to be dropped; the one added
		// just above is expected to be kept.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151045_i));
		ItemBedrackEntityWalksOnTheBlockProcedure.executeProcedure(Map.of("entity", player, "x", 7200, "y", 40, "z", 7200, "world", world));
		// Removes the tile entity right after the call so its capability does not stay in the
		// shared world.
		world.func_175690_a(under, null);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151112_aM)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)));
		// The drop point is fixed at (2, 96, 2) wherever the player stands, and the box covers
		// that one cell.
		List<ItemEntity> dropped = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(2, 96, 2, 3, 97, 3));
		assertTrue(dropped.stream().anyMatch(e -> e.func_92059_d().func_77973_b() == Items.field_151045_i));
		// Removes whatever was dropped so later tests do not find it.
		dropped.forEach(world::func_217467_h);
	}

	@Test
	void aMissingDependencyLogsAWarningAndChangesNothingWhileANullOneIsSilent() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld(), 7300, 64, 7300);
		List<String> warnings = new ArrayList<>();
		// Keeps only WARN-level messages; the appender is started before it is attached.
		AbstractAppender appender = new AbstractAppender("t6", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs the mod logger to be a log4j-core Logger, which is what provides
		// addAppender and setLevel.
		Logger logger = (Logger) ShindensudburyMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Forces WARN so the warning gets through whatever level is configured; the old level is
		// put back in finally.
		logger.setLevel(Level.WARN);
		try {
			// Only "entity" is given, so the "world" dependency is missing.
			Grass004OnBlockRightClickedProcedure.executeProcedure(Map.of("entity", player));
			// Exactly one warning, naming both the missing dependency and the procedure.
			assertEquals(List.of("Failed to load dependency world for procedure Grass004OnBlockRightClicked!"), warnings);
			Map<String, Object> nullWorld = new HashMap<>();
			nullWorld.put("entity", player);
			nullWorld.put("world", null);
			// Here the "world" key is present but mapped to null.
			Grass004OnBlockRightClickedProcedure.executeProcedure(nullWorld);
			// Still only the first call's warning, so a key present with a null value is not
			// reported.
			assertEquals(1, warnings.size());
		} finally {
			logger.setLevel(level);
			logger.removeAppender(appender);
		}
		// The player is still at its spawn coordinates, so neither call moved it.
		assertEquals(List.of(7300.0, 64.0, 7300.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}
}
