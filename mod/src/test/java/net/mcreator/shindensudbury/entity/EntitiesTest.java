/*
 * Checks the mod's entity types inside live server worlds supplied by TestHost. It covers
 * registration, attributes and full health for every entity element of both mod instances, and
 * which goals win for the two bosses. It also covers the damage each boss refuses, the Steel
 * boss's Resistance and bar, what boss deaths do, natural spawn conditions, and the tick or touch
 * procedures of Flame3, the Kaminari boss and the Lava Puffer. The shared spawn and near helpers
 * drive every test, and mobs are placed at widely separated x values, often a thousand blocks
 * apart, well beyond the 12-block reach of near. Tests that change server-wide values put them
 * back in a finally block.
 */
package net.mcreator.shindensudbury.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.item.MoonSteelItem;
import net.mcreator.shindensudbury.item.RedCrossItem;
import net.mcreator.shindensudbury.item.SteelCrystalItem;
import net.mcreator.shindensudbury.item.Steel4Item;
import net.mcreator.shindensudbury.item.SulfuricAcidItem;
import net.mcreator.shindensudbury.item.TowXPItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

@ExtendWith(TestHost.class)
class EntitiesTest {
	/**
	 * Builds a mob of type, moves it to x, y, z and adds it to world, so it shows up in
	 * world.getEntities and in near. The cast means type must build a MobEntity; a type that
	 * doesn't fails here with ClassCastException.
	 */
	private static MobEntity spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Returns the entities whose type equals type inside a box reaching 12 blocks each way from
	 * at, a 24-block cube; other types in the box are dropped by the equality check below. For at
	 * standing at x = 52000 the box spans x 51988 to 52012.
	 */
	private static List<Entity> near(ServerWorld world, Entity at, EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		double x = at.func_226277_ct_(), y = at.func_226278_cu_(), z = at.func_226281_cx_();
		for (Entity e : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 12, y - 12, z - 12, x + 12, y + 12, z + 12), null))
			if (e.func_200600_R() == type)
				found.add(e);
		return found;
	}

	@Test
	void everyEntityElementRegistersItsTypeWhichSpawnsWithItsAttributes() throws Exception {
		ServerWorld world = TestHost.world("shindensudbury:mars");
		// Copies the first mod's element list into a new ArrayList so the addAll below grows the
		// copy and not the mod's own list.
		List<Object> elements = new ArrayList<>(((ShindensudburyMod) HostLauncher.MODS.get("shindensudbury").instance).elements.elements);
		elements.addAll(((Shindensudbury3Mod) HostLauncher.MODS.get("shindensudbury3").instance).elements.elements);
		int count = 0;
		for (Object element : elements) {
			// Only classes in the entity package are counted and checked; elements of every other
			// kind are skipped before count grows.
			if (!element.getClass().getPackage().getName().equals("net.mcreator.shindensudbury.entity"))
				continue;
			count++;
			// Each entity element must expose a public static field named entity; a missing field
			// throws NoSuchFieldException, which the throws clause turns into a test error.
			EntityType<?> type = (EntityType<?>) element.getClass().getField("entity").get(null);
			// Looking the type up again by its own registry name and asserting sameness proves
			// this very instance is the one registered, not just one with the same name.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), element.getClass().getName());
			assertNotNull(GlobalEntityTypeAttributes.get(type), "no attributes for " + type.getRegistryName());
			// EndP8's spawn hook is not run here: its procedure spawns 49 more EndP8s through the same hook, without end.
			LivingEntity mob = spawn(type, world, count * 40, 80, 0);
			assertSame(type, mob.func_200600_R());
			assertTrue(world.getEntities().contains(mob));
			// A fresh mob must have positive max health and start at exactly that value; the
			// registry name is the failure message.
			assertTrue(mob.func_110138_aP() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), type.getRegistryName().toString());
			// Each checked mob is removed before the next one spawns.
			mob.func_70106_y();
		}
		// The total of entity elements across both mods; adding or dropping one changes this
		// number.
		assertEquals(96, count);
		// Negative x keeps the two bosses clear of the loop's mobs, which all sat at positive x.
		LivingEntity steel = spawn(SteelBossEntity.entity, world, -500, 80, 0);
		// Steel boss: max health 1024 plus the two attribute values below; the acid boss gets 1000
		// and its own pair, the last compared with a 1e-9 tolerance because it is fractional.
		assertEquals(1024, steel.func_110138_aP());
		assertEquals(30, steel.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(999, steel.func_233637_b_(Attributes.field_233820_c_));
		LivingEntity acid = spawn(SulfuricAcidBossEntity.entity, world, -600, 80, 0);
		assertEquals(1000, acid.func_110138_aP());
		assertEquals(100, acid.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, acid.func_233637_b_(Attributes.field_233822_e_), 1e-9);
		steel.func_70106_y();
		acid.func_70106_y();
	}

	/** The boss at x, hit once by a husk 5 blocks west of it, with a new player 5 blocks east. */
	private static LivingEntity[] bossHitNearPlayer(EntityType<?> type, int x) {
		ServerWorld world = TestHost.overworld();
		MobEntity boss = spawn(type, world, x, 70, 0);
		LivingEntity attacker = spawn(EntityType.field_200763_C, world, x - 5, 70, 0);
		LivingEntity player = TestHost.player(world, x + 5, 70, 0);
		// The 1-point hit from the attacker must be accepted, so the boss has someone to retaliate
		// against; callers read the returned array as boss, attacker, player.
		assertTrue(boss.func_70097_a(DamageSource.func_76358_a(attacker), 1));
		return new LivingEntity[]{boss, attacker, player};
	}

	@Test
	void steelBossTurnsToThePlayerAndShootsWhileSulfuricAcidBossMeleesItsAttacker() {
		ServerWorld world = TestHost.overworld();
		// s holds the Steel boss, its attacker and the player, centred on x = 51000.
		LivingEntity[] s = bossHitNearPlayer(SteelBossEntity.entity, 51000);
		// 300 ticks give the boss time to pick a target and fire.
		for (int tick = 0; tick < 300; tick++)
			s[0].func_70071_h_();
		// seeking players (1) outranks retaliation (4); the ranged goal (1) outranks melee (2)
		assertSame(s[2], ((MobEntity) s[0]).func_70638_az());
		// At least one Steel4Item arrow within 12 blocks of the boss shows it shot.
		assertFalse(near(world, s[0], Steel4Item.arrow).isEmpty());
		assertEquals(s[1].func_110138_aP(), s[1].func_110143_aJ());
		assertEquals(s[2].func_110138_aP(), s[2].func_110143_aJ());
		// The acid boss's scene is 1000 blocks further east, out of reach of the Steel boss's
		// scene.
		LivingEntity[] a = bossHitNearPlayer(SulfuricAcidBossEntity.entity, 52000);
		// A single tick is enough for the acid boss to choose its attacker.
		a[0].func_70071_h_();
		// retaliation (3) outranks seeking players (6)
		assertSame(a[1], ((MobEntity) a[0]).func_70638_az());
		// Forty more ticks are enough for the melee goal to kill the attacker.
		for (int tick = 0; tick < 40; tick++)
			a[0].func_70071_h_();
		// melee, added first at the ranged goal's priority 1, holds the mob
		assertFalse(a[1].func_70089_S());
		// No SulfuricAcidItem arrows near the acid boss means its ranged goal never fired.
		assertTrue(near(world, a[0], SulfuricAcidItem.arrow).isEmpty());
		// Removes the two bosses and the two attackers; the players stay in the world.
		for (LivingEntity e : new LivingEntity[]{s[0], s[1], a[0], a[1]})
			world.func_217467_h(e);
	}

	@Test
	void eachBossRefusesItsListedDamageAndTakesTheRest() {
		ServerWorld world = TestHost.overworld();
		LivingEntity steel = spawn(SteelBossEntity.entity, world, 53000, 70, 0);
		LivingEntity acid = spawn(SulfuricAcidBossEntity.entity, world, 53100, 70, 0);
		ArrowEntity arrow = new ArrowEntity(EntityType.field_200790_d, world);
		// Arrow damage with the arrow as its source and no shooter.
		DamageSource byArrow = DamageSource.func_76353_a(arrow, null);
		// An indirectMagic source carrying a potion entity, built as an anonymous subclass.
		DamageSource byPotion = new DamageSource("indirectMagic", new PotionEntity(null, world), null) {
		};
		// Every listed source is tried at 10 damage and must be refused; the failure message is
		// the damage type name.
		for (DamageSource refused : new DamageSource[]{byArrow, byPotion, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82728_o})
			assertFalse(steel.func_70097_a(refused, 10), refused.field_76373_n);
		// The acid boss's list shares only byPotion and DamageSource.field_76367_g with the Steel
		// boss's list; arrows and DamageSource.field_76369_e, refused by the Steel boss, are
		// accepted further down.
		for (DamageSource refused : new DamageSource[]{byPotion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(acid.func_70097_a(refused, 10), refused.field_76373_n);
		// func_225503_b_ with 50 and 1 also returns false for the acid boss.
		assertFalse(acid.func_225503_b_(50, 1));
		// Health is untouched, so no refused hit cost anything.
		assertEquals(1024, steel.func_110143_aJ());
		assertEquals(1000, acid.func_110143_aJ());
		// A source on neither refusal list lands in full: 1024 − 24 = 1000.
		assertTrue(steel.func_70097_a(DamageSource.field_76377_j, 24));
		// Two 10-point hits the Steel boss would refuse land on the acid boss: 1000 − 10 − 10 =
		// 980.
		assertTrue(acid.func_70097_a(byArrow, 10));
		assertTrue(acid.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(1000, steel.func_110143_aJ());
		assertEquals(980, acid.func_110143_aJ());
		steel.func_70106_y();
		acid.func_70106_y();
	}

	@Test
	void steelBossHardensWithResistanceOnceHurtBelowHalfHealth() {
		ServerWorld world = TestHost.overworld();
		LivingEntity steel = spawn(SteelBossEntity.entity, world, 54000, 70, 0);
		// 600 from 1024 leaves 424, below half of 1024, which is 512.
		steel.func_70097_a(DamageSource.field_76377_j, 600);
		// health is read before the hit lands
		assertFalse(steel.func_70644_a(Effects.field_76429_m));
		// DamageSource.field_76367_g is on the Steel boss's refusal list, so this hit costs
		// nothing and health stays 424. Yet the boss now sees 424 < 512 and takes Resistance, so
		// the check runs even on a refused hit.
		steel.func_70097_a(DamageSource.field_76367_g, 5);
		assertEquals(424, steel.func_110143_aJ());
		// Amplifier 1 is Resistance II, lasting 60 ticks.
		assertEquals(1, steel.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(60, steel.func_70660_b(Effects.field_76429_m).func_76459_b());
		// Resistance II takes two fifths off the next hit
		steel.func_70097_a(DamageSource.field_76377_j, 10);
		// 10 × (1 − 0.4) = 6 gets through, so 424 − 6 = 418; the tolerance covers float rounding.
		assertEquals(418, steel.func_110143_aJ(), 1e-4);
		// regeneration is for Hard only; the server runs on Normal
		assertFalse(steel.func_70644_a(Effects.field_76428_l));
		steel.func_70106_y();
	}

	@Test
	void steelBossBarFollowsItsHealth() throws Exception {
		ServerWorld world = TestHost.overworld();
		MobEntity steel = spawn(SteelBossEntity.entity, world, 55000, 70, 0);
		// bossInfo is private to CustomEntity and BossInfo's field_186751_c is private too, so
		// both are read by reflection.
		Field barField = SteelBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		barField.setAccessible(true);
		Field percent = BossInfo.class.getDeclaredField("field_186751_c");
		percent.setAccessible(true);
		Object bar = barField.get(steel);
		// 1024 − 256 = 768, and 768 / 1024 = 0.75; the bar is read only after a tick has passed.
		steel.func_70097_a(DamageSource.field_76377_j, 256);
		steel.func_70071_h_();
		assertEquals(0.75f, percent.getFloat(bar), 1e-6);
		// 768 − 512 = 256, and 256 / 1024 = 0.25.
		steel.func_70097_a(DamageSource.field_76377_j, 512);
		steel.func_70071_h_();
		assertEquals(0.25f, percent.getFloat(bar), 1e-6);
		steel.func_70106_y();
	}

	@Test
	void steelBossDeathSwapsTheChestItemClearsTheArenaAndRewardsThePlayersAndSulfuricAcidBossDropsARedCross() {
		ServerWorld world = TestHost.world("shindensudbury:venus");
		// One slot holding MoonSteel, which the Steel boss's death must swap for SteelCrystal.
		ItemStackHandler slots = new ItemStackHandler(1);
		slots.setStackInSlot(0, new ItemStack(MoonSteelItem.block));
		BlockPos chest = new BlockPos(15, 90, 15);
		// A tile entity whose only override is getCapability: it hands out slots for the
		// item-handler capability and nothing for any other, and that is the path by which the
		// death procedure reaches the chest contents at 15, 90, 15.
		world.func_175690_a(chest, new TileEntity(null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// The supplier returns the same slots object every time, so what the death
				// procedure writes is what the assertions read.
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> slots).cast() : LazyOptional.empty();
			}
		});
		ServerPlayerEntity player = TestHost.player(world, 10, 70, 10);
		// An item lying in the arena at 25, 70, 25, which the death must clear.
		ItemEntity loot = new ItemEntity(world, 25, 70, 25, new ItemStack(Items.field_151122_aG));
		world.func_217376_c(loot);
		LivingEntity steel = spawn(SteelBossEntity.entity, world, 20, 70, 20);
		// 2000 is more than the boss's 1024 health, so this single hit kills it.
		steel.func_70097_a(DamageSource.field_76377_j, 2000);
		assertSame(SteelCrystalItem.block, slots.getStackInSlot(0).func_77973_b());
		// The player ends at 7, 92, 7, moved from where it was created at 10, 70, 10.
		assertEquals(List.of(7.0, 92.0, 7.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(TowXPItemItem.block)));
		assertEquals(10000, player.field_71067_cb);
		assertFalse(loot.func_70089_S());
		// Clears the tile entity so it is gone from this world for any later use.
		world.func_175690_a(chest, null);
		// The acid boss dies 480 blocks away from the earlier scene, far outside near's 12-block
		// reach, so any item found is its own.
		LivingEntity acid = spawn(SulfuricAcidBossEntity.entity, world, 500, 70, 500);
		acid.func_70097_a(DamageSource.field_76377_j, 2000);
		List<Entity> drops = near(world, acid, EntityType.field_200765_E);
		// Exactly one item entity must be found, and it holds the Red Cross.
		assertEquals(1, drops.size());
		assertSame(RedCrossItem.block, ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
	}

	private static boolean maySpawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
		// Runs the placement check registered for type at pos as for a natural spawn; a fresh
		// Random is made on each call.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void naturalSpawnChecksRunTheSpawnConditionProcedures() {
		MinecraftServer server = TestHost.server();
		ServerWorld overworld = TestHost.overworld();
		ServerWorld sky = TestHost.world("shindensudbury3:skyworld");
		// EndLevel and the difficulty are saved here and restored in finally, together with
		// clearing the lava placed at pos, whatever the assertions do.
		double endLevel = ShindensudburyModVariables.EndLevel;
		Difficulty difficulty = server.func_147135_j();
		BlockPos pos = new BlockPos(57000, 70, 0);
		try {
			// With EndLevel held at 2, Endp9 may spawn on Normal but not on Easy.
			ShindensudburyModVariables.EndLevel = 2;
			server.func_147139_a(Difficulty.NORMAL, false);
			assertTrue(maySpawn(Endp9Entity.entity, overworld, pos));
			server.func_147139_a(Difficulty.EASY, false);
			assertFalse(maySpawn(Endp9Entity.entity, overworld, pos));
			// lava in the sky world only
			sky.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
			// The same lava in the overworld fails the check, so the world matters and not only
			// the block.
			overworld.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
			assertTrue(maySpawn(LavaPufferEntity.entity, sky, pos));
			assertFalse(maySpawn(LavaPufferEntity.entity, overworld, pos));
			// One block above the lava in the sky world, the puffer may not spawn.
			assertFalse(maySpawn(LavaPufferEntity.entity, sky, new BlockPos(57000, 71, 0)));
		} finally {
			ShindensudburyModVariables.EndLevel = endLevel;
			server.func_147139_a(difficulty, false);
			sky.func_217377_a(pos, false);
			overworld.func_217377_a(pos, false);
		}
	}

	@Test
	void flame3TicksFillLavaAtItsSpotFromFullHealthAndClearTheColumnNearDeath() {
		ServerWorld world = TestHost.overworld();
		// at is the mob's own block, where lava must appear after the first tick.
		BlockPos at = new BlockPos(58000, 70, 0);
		LivingEntity flame = spawn(Flame3Entity.entity, world, 58000, 70, 0);
		flame.func_70071_h_();
		// After the first tick, taken at full health, health reads 99 and lava fills the mob's
		// block.
		assertEquals(99, flame.func_110143_aJ());
		assertSame(Blocks.field_150353_l, world.func_180495_p(at).func_177230_c());
		// Lava goes one block above, then health is set to 20 so the next tick takes the
		// near-death branch that clears the column to air.
		world.func_175656_a(at.func_177982_a(0, 1, 0), Blocks.field_150353_l.func_176223_P());
		flame.func_70606_j(20);
		flame.func_70071_h_();
		assertSame(Blocks.field_150350_a, world.func_180495_p(at.func_177982_a(0, 1, 0)).func_177230_c());
		// Removes the mob and the lava in its block; the air left above needs no reset.
		world.func_217467_h(flame);
		world.func_217377_a(at, false);
	}

	@Test
	void kaminariBossKilledByAPlayerGrantsThatPlayerItsAdvancement() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, 58500, 70, 0);
		// The boss stands 2 blocks from the player.
		LivingEntity boss = spawn(KaminariBossEntity.entity, world, 58502, 70, 0);
		// A player-attributed hit of 100000 kills in one blow, so the kill and the advancement go
		// to this player.
		boss.func_70097_a(DamageSource.func_76365_a(player), 100000);
		assertFalse(boss.func_70089_S());
		// Reads this player's progress on the kaminari_boss_clare advancement from the server's
		// advancement list and requires it complete.
		assertTrue(player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("shindensudbury:kaminari_boss_clare"))).func_192105_a());
	}

	@Test
	void playerTouchingLavaPufferIsHurtPoisonedAndBurnsWhileTheFireImmunePufferDoesNot() {
		ServerWorld world = TestHost.overworld();
		LivingEntity player = TestHost.player(world, 59000, 70, 0);
		// The puffer starts one block from the player, close enough to touch on the player's next
		// tick.
		LivingEntity puffer = spawn(LavaPufferEntity.entity, world, 59001, 70, 0);
		player.func_70071_h_();
		// One tick of contact takes the player from 20 to 19 and gives poison at amplifier 1 for
		// 200 ticks, while the puffer keeps 20.
		assertEquals(19, player.func_110143_aJ());
		assertEquals(1, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(200, player.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(20, puffer.func_110143_aJ());
		// Moving the puffer 99 blocks away ends the contact, and clearing the player's effects
		// removes the poison, so the later loss comes from burning alone.
		puffer.func_70107_b(59100, 70, 0);
		player.func_195061_cb();
		// The puffer is set alight for 7 seconds too, to show fire does it no harm.
		puffer.func_70015_d(7);
		// 200 ticks, ten seconds, outlast the seven seconds of fire.
		for (int tick = 0; tick < 200; tick++) {
			player.func_70071_h_();
			puffer.func_70071_h_();
		}
		// seven seconds of fire: one point a second
		assertEquals(12, player.func_110143_aJ());
		assertEquals(20, puffer.func_110143_aJ());
		world.func_217467_h(puffer);
	}
}
