/*
 * Checks the mod's items on server players in the overworld. It covers food and drink with their
 * hunger, saturation and effects, wear on hits and mining, sword procedures, and armour values and
 * worn-tick procedures. It also covers the projectile and procedure of every bow-style item,
 * registration of the effects and the particle along with the Recovery Inhibition procedures,
 * enchantment fit, and the miso soup bowl. Small helpers look items up, spawn a target mob, dress
 * a player, list entities added since a snapshot and fire a bow until its arrow lands. Each test
 * works at its own x, and server difficulty and ModVariables.charge are put back in finally where
 * a test changes them.
 */
package net.mcreator.shindensudbury.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.block.MagmaBlockBlock;
import net.mcreator.shindensudbury.enchantment.FlyMiningEnchantment;
import net.mcreator.shindensudbury.enchantment.GlassPlassEnchantment;
import net.mcreator.shindensudbury.enchantment.JumpEnchantment;
import net.mcreator.shindensudbury.enchantment.ObsidianXEnchantment;
import net.mcreator.shindensudbury.enchantment.SuperXEnchantment;
import net.mcreator.shindensudbury.particle.Part1Particle;
import net.mcreator.shindensudbury.potion.*;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ExtendWith(TestHost.class)
class ItemsTest {
	private static Item item(String id) {
		// An id without a colon gets the shindensudbury namespace: "bake_food" looks up
		// shindensudbury:bake_food, while "shindensudbury3:miso_soup" is used as given; a null
		// result fails with the id as message.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "shindensudbury:" + id));
		assertNotNull(item, id);
		return item;
	}

	private static LivingEntity mob(ServerWorld w, double x, double y, double z) {
		// Spawns an entity of EntityType.field_200763_C at x, y, z to serve as a target or
		// attacker.
		LivingEntity mob = EntityType.field_200763_C.func_200721_a(w);
		mob.func_70107_b(x, y, z);
		w.func_217376_c(mob);
		return mob;
	}

	/** Armor slots 0..3 are feet, legs, chest, head; a null prefix takes everything off. */
	private static void wear(PlayerEntity p, String prefix) {
		// Slot i gets prefix + parts[i]: "sh_7_" puts sh_7_boots in slot 0 and sh_7_helmet in slot
		// 3.
		String[] parts = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++)
			p.field_71071_by.field_70460_b.set(i, prefix == null ? ItemStack.field_190927_a : new ItemStack(item(prefix + parts[i])));
	}

	private static Set<Entity> added(ServerWorld w, Set<Entity> known) {
		// Entities in the world now that are not in known; callers take the snapshot just before
		// the action they check.
		return w.getEntities().stream().filter(e -> !known.contains(e)).collect(Collectors.toSet());
	}

	private static AbstractArrowEntity fireAndFly(ServerWorld w, ServerPlayerEntity shooter, Item bow) {
		ItemStack stack = new ItemStack(bow);
		// A fresh stack goes into the main hand for each shot.
		shooter.func_184611_a(Hand.MAIN_HAND, stack);
		// Starting use must return SUCCESS, or the release below would act on an item that never
		// began drawing.
		assertEquals(ActionResultType.SUCCESS, bow.func_77659_a(w, shooter, Hand.MAIN_HAND).func_188397_a());
		// The snapshot is taken after use starts, so the entity the release adds is the only new
		// one.
		Set<Entity> known = new HashSet<>(w.getEntities());
		// 71990 is passed as the time left on the draw.
		bow.func_77615_a(stack, w, shooter, 71990);
		// A new entity found is taken as the arrow; the cast fails if it is some other kind, and
		// none at all fails the next assert.
		AbstractArrowEntity arrow = (AbstractArrowEntity) added(w, known).stream().findFirst().orElse(null);
		assertNotNull(arrow, bow + " added no arrow");
		assertSame(shooter, arrow.func_234616_v_());
		// Up to 20 ticks, stopping as soon as the arrow is gone; an arrow still flying after that
		// fails with the bow's name.
		for (int t = 0; t < 20 && arrow.func_70089_S(); t++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S(), bow + ": arrow never landed");
		return arrow;
	}

	@Test
	void foodIsEatenWithItsHungerAndSaturationAndRunsItsProcedure() {
		ServerWorld w = TestHost.overworld();
		ServerPlayerEntity p = TestHost.player(w, 4100, 100, 0);
		FoodStats food = p.func_71024_bL();
		ItemStack bake = new ItemStack(item("bake_food"), 2);
		ItemStack onigiri = new ItemStack(item("umeboshi_onigiri"));
		// full: only food built "always edible" can be started
		p.func_184611_a(Hand.MAIN_HAND, bake);
		// bake_food cannot be started by a full player.
		assertEquals(ActionResultType.FAIL, bake.func_77973_b().func_77659_a(w, p, Hand.MAIN_HAND).func_188397_a());
		p.func_184611_a(Hand.MAIN_HAND, onigiri);
		assertEquals(ActionResultType.CONSUME, onigiri.func_77973_b().func_77659_a(w, p, Hand.MAIN_HAND).func_188397_a());
		// Hunger 10; bake_food adds 5, reaching 15.
		food.func_75114_a(10);
		bake.func_77973_b().func_77654_b(bake, w, p);
		assertEquals(15, food.func_75116_a());
		// Saturation starts at 5 and gains hunger × modifier × 2 = 5 × 0.3 × 2 = 3, ending at 8.
		assertEquals(5 + 5 * 0.3F * 2, food.func_75115_e(), 1e-4);
		// Finishing uses up one of the two.
		assertEquals(1, bake.func_190916_E());
		// From hunger 0, onigiri gives 16, clears the poison set just before and adds 100 ticks of
		// Effects.field_76428_l.
		food.func_75114_a(0);
		p.func_195064_c(new EffectInstance(Effects.field_76436_u, 100));
		onigiri.func_77973_b().func_77654_b(onigiri, w, p);
		assertEquals(16, food.func_75116_a());
		assertFalse(p.func_70644_a(Effects.field_76436_u));
		assertEquals(100, p.func_70660_b(Effects.field_76428_l).func_76459_b());
		// Low health, hunger 2 and an effect are set, so full_healing shows it restores all three.
		p.func_70606_j(3);
		food.func_75114_a(2);
		p.func_195064_c(new EffectInstance(Effects.field_82731_v, 100));
		ItemStack healing = new ItemStack(item("full_healing"));
		healing.func_77973_b().func_77654_b(healing, w, p);
		assertEquals(p.func_110138_aP(), p.func_110143_aJ());
		assertEquals(20, food.func_75116_a());
		assertFalse(p.func_70644_a(Effects.field_82731_v));
		ItemStack luck = new ItemStack(item("luck_potion"));
		// luck_potion is drunk, not eaten.
		assertEquals(UseAction.DRINK, luck.func_77973_b().func_77661_b(luck));
		luck.func_77973_b().func_77654_b(luck, w, p);
		assertEquals(5, p.func_70660_b(Effects.field_76424_c).func_76458_c());
		food.func_75114_a(5);
		// Effects are cleared so the fish's effects read fresh; hunger stays at 5 after the fish.
		p.func_195061_cb();
		ItemStack fish = new ItemStack(item("shindensudbury3:lava_puffer_fish"));
		fish.func_77973_b().func_77654_b(fish, w, p);
		assertEquals(5, food.func_75116_a());
		assertEquals(1, p.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(800, p.func_70660_b(Effects.field_76426_n).func_76459_b());
	}

	@Test
	void swordsAndToolsWearWhenTheyHit() {
		ServerWorld w = TestHost.overworld();
		ServerPlayerEntity p = TestHost.player(w, 4200, 100, 0);
		// The player's base value of this attribute, read before any weapon is held.
		double damage = p.func_110148_a(Attributes.field_233823_f_).func_111125_b();
		ItemStack upside = new ItemStack(item("upside_doun_wooden_sword"));
		p.func_184611_a(Hand.MAIN_HAND, upside);
		// The tick applies the held sword before the hit; the target starts at 20.
		p.func_70071_h_();
		LivingEntity target = mob(w, 4200, 100, 2);
		p.func_71059_n(target);
		// The target loses damage + 3 − 2; with a base of 1 it ends at 18.
		assertEquals(20 - (damage + 3 - 2), target.func_110143_aJ(), 1e-4);
		assertEquals(1, upside.func_77952_i());
		ItemStack hoe = new ItemStack(item("black_hoe"));
		p.func_184611_a(Hand.MAIN_HAND, hoe);
		p.func_70071_h_();
		p.func_71059_n(target);
		// A hit wears the hoe by 2.
		assertEquals(2, hoe.func_77952_i());
		hoe.func_77973_b().func_179218_a(hoe, w, Blocks.field_150348_b.func_176223_P(), new BlockPos(4200, 99, 0), p);
		// Breaking stone with it adds 1 more, reaching 3.
		assertEquals(3, hoe.func_77952_i());
	}

	@Test
	void swordsRunTheirRightClickAndHitProcedures() {
		ServerWorld w = TestHost.overworld();
		ServerPlayerEntity p = TestHost.player(w, 4300, 100, 0);
		ItemStack shine = new ItemStack(item("shine_gold_sword"));
		p.func_184611_a(Hand.MAIN_HAND, shine);
		shine.func_77973_b().func_77659_a(w, p, Hand.MAIN_HAND);
		// Right-click gives Effects.field_188423_x for 200 ticks and Effects.field_76420_g at
		// amplifier 1.
		assertEquals(200, p.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(1, p.func_70660_b(Effects.field_76420_g).func_76458_c());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("king_red")));
		p.func_70071_h_();
		LivingEntity mob = mob(w, 4300, 100, 2);
		// Raising the mob to 10000 health means the blade alone cannot kill it, so the zero that
		// follows comes from king_red's procedure.
		mob.func_110148_a(Attributes.field_233818_a_).func_111128_a(10000);
		mob.func_70606_j(10000);
		p.func_71059_n(mob);
		assertEquals(0, mob.func_110143_aJ(), "king_red's hit procedure finishes what the blade leaves");
	}

	@Test
	void armourGivesItsProtectionAndRunsItsTickProceduresWhileWorn() {
		ServerWorld w = TestHost.overworld();
		// Standing at the block centre puts the player over block 4400, 99, 0, which later becomes
		// lava.
		ServerPlayerEntity p = TestHost.player(w, 4400.5, 100, 0.5);
		wear(p, "black_armor_");
		// One tick applies the armour and runs its tick procedures.
		p.func_70071_h_();
		// 999 armour per piece across four pieces.
		assertEquals(4 * 999, p.func_233637_b_(Attributes.field_233826_i_), 1e-6);
		for (Effect e : new Effect[]{Effects.field_76439_r, Effects.field_76427_o, Effects.field_76426_n, Effects.field_76422_e, Effects.field_76420_g,
				Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j})
			assertTrue(p.func_70644_a(e), e.func_76393_a());
		p.func_195061_cb();
		wear(p, "sh_7_");
		// Without the helmet, a tick leaves no effects.
		p.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		p.func_70071_h_();
		assertTrue(p.func_70651_bq().isEmpty(), "sh_7 ticks only through its helmet");
		wear(p, "sh_7_");
		p.func_70071_h_();
		// The four sh_7 pieces sum to 1000 armour.
		assertEquals(400 + 300 + 200 + 100, p.func_233637_b_(Attributes.field_233826_i_), 1e-6);
		assertEquals(1, p.func_70660_b(Effects.field_76428_l).func_76458_c());
		// charge is saved here and put back in finally.
		double charge = ShindensudburyModVariables.charge;
		try {
			ShindensudburyModVariables.charge = 0;
			p.func_195061_cb();
			wear(p, "sapphire_x_armor_");
			// Health 2 and charge 0 before one tick; afterwards health reads 6 and charge 4.
			p.func_70606_j(2);
			p.func_70071_h_();
			assertEquals(4, ShindensudburyModVariables.charge, "every sapphire piece runs the helmet procedure");
			assertEquals(6, p.func_110143_aJ());
		} finally {
			ShindensudburyModVariables.charge = charge;
		}
		// Bare, then only the green helmet and fiyer boots go on.
		wear(p, null);
		p.field_71071_by.field_70460_b.set(3, new ItemStack(item("green_x_armor_helmet")));
		p.field_71071_by.field_70460_b.set(0, new ItemStack(item("fiyer_armor_boots")));
		p.func_70606_j(5);
		p.func_71024_bL().func_75114_a(3);
		// Lava under the player's feet, with health 5 and hunger 3 set first.
		w.func_175656_a(new BlockPos(4400, 99, 0), Blocks.field_150353_l.func_176223_P());
		p.func_70071_h_();
		// After one tick: full health, hunger 20, and the lava turned to MagmaBlock.
		assertEquals(p.func_110138_aP(), p.func_110143_aJ());
		assertEquals(20, p.func_71024_bL().func_75116_a());
		assertSame(MagmaBlockBlock.block, w.func_180495_p(new BlockPos(4400, 99, 0)).func_177230_c());
		// uranium's toughness keeps a hit of 200 at the armour's full cut: 40 gets through
		wear(p, "uranium_armor_");
		// Max health and health of 1000 make the 200 hit survivable and the loss readable; the
		// tick puts the uranium armour on.
		p.func_110148_a(Attributes.field_233818_a_).func_111128_a(1000);
		p.func_70606_j(1000);
		p.func_70071_h_();
		// Damage from a mob 3 blocks away.
		p.func_70097_a(DamageSource.func_76358_a(mob(w, 4400, 100, 3)), 200);
		assertEquals(1000 - 40, p.func_110143_aJ(), 1e-3);
	}

	@Test
	void eachRangedItemFiresItsOwnArrowWhichFliesHitsAndRunsItsProcedure() {
		ServerWorld w = TestHost.overworld();
		MinecraftServer server = TestHost.server();
		Difficulty difficulty = server.func_147135_j();
		// Hard difficulty, for grass_bow's effect; the old value is restored in finally.
		server.func_147139_a(Difficulty.HARD, true);
		try {
			// Only items in the shindensudbury namespace whose use action on a fresh stack is BOW.
			List<Item> ranged = ForgeRegistries.ITEMS.getValues().stream()
					.filter(i -> "shindensudbury".equals(i.getRegistryName().func_110624_b()) && i.func_77661_b(new ItemStack(i)) == UseAction.BOW)
					.collect(Collectors.toList());
			// 46 such items; adding or dropping one changes this number.
			assertEquals(46, ranged.size());
			ServerPlayerEntity shooter = TestHost.player(w, 5000, 100, 0);
			shooter.func_71033_a(GameType.CREATIVE);
			int x = 5000;
			for (Item bow : ranged) {
				String name = bow.getRegistryName().func_110623_a();
				// Each bow fires from its own 20-block strip, the first at x = 5020.
				x += 20;
				// Yaw 0 faces +z, toward the target 6 blocks away.
				shooter.func_70012_b(x + 0.5, 100, 0.5, 0, 0);
				shooter.func_70606_j(20);
				// Health 20 and no effects before each shot, since hp_1_to and grass_bow change
				// them.
				shooter.func_195061_cb();
				ServerPlayerEntity target = TestHost.player(w, x + 0.5, 100, 6.5);
				// sh_7 boots on the target give soubi_bow something to knock off.
				target.field_71071_by.field_70460_b.set(0, new ItemStack(item("sh_7_boots")));
				// Snapshot before the shot, so spawned holds what the shot and its hit added.
				Set<Entity> known = new HashSet<>(w.getEntities());
				AbstractArrowEntity arrow = fireAndFly(w, shooter, bow);
				// Each bow's projectile type is registered as entitybullet plus the item's path,
				// e.g. entitybullet and grass_bow.
				assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shindensudbury:entitybullet" + name)), arrow.func_200600_R(), name);
				// The target's last attacker must be the shooter.
				assertSame(shooter, target.func_70643_av(), name + ": target not hit");
				assertEquals(0, target.func_85035_bI(), name + ": arrow count not given back");
				Set<Entity> spawned = added(w, known);
				// hp_1_to leaves its shooter on 1 health.
				if (name.equals("hp_1_to"))
					assertEquals(1, shooter.func_110143_aJ());
				// soubi_bow's hit empties the target's feet slot and drops the boots as an item.
				if (name.equals("soubi_bow")) {
					assertTrue(target.func_184582_a(EquipmentSlotType.FEET).func_190926_b());
					assertTrue(spawned.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item("sh_7_boots")));
				}
				if (name.equals("grass_bow"))
					assertFalse(shooter.func_70651_bq().isEmpty(), "grass_bow gives its shooter an effect on hard");
				// end_p_10 either moves the shooter to y 120 or adds entities.
				if (name.equals("end_p_10"))
					assertTrue(shooter.func_226278_cu_() == 120 || !spawned.isEmpty(), "end_p_10 teleports or spawns");
				// Everything the shot added is removed before the next bow.
				spawned.forEach(w::func_217467_h);
			}
			// One more strip for fiyer_yumi.
			x += 20;
			shooter.func_70012_b(x + 0.5, 100, 0.5, 0, 0);
			// A stone wall five blocks high at z = 5, from y 99 to 103, across the arrow's path.
			for (int y = 99; y <= 103; y++)
				w.func_175656_a(new BlockPos(x, y, 5), Blocks.field_150348_b.func_176223_P());
			fireAndFly(w, shooter, item("fiyer_yumi"));
			// Fire appears at z = 4, the block before the wall, at y 101.
			assertSame(Blocks.field_150480_ab, w.func_180495_p(new BlockPos(x, 101, 4)).func_177230_c(), "fiyer_yumi sets fire in front of the wall it meets");
		} finally {
			server.func_147139_a(difficulty, true);
		}
	}

	@Test
	void effectsAndTheParticleRegisterAndRecoveryInhibitionRunsItsStartAndTickProcedures() {
		List<Effect> effects = Arrays.asList(ArrowDisturbedPotion.potion, EquipmentNomePotion.potion, ExplosionPotion.potion, FlameOutPotion.potion,
				GrassTrapPotion.potion, ItemedamegeOnPotion.potion, LavaSpongePPotion.potion, LimitUpPotion.potion, Max2hpPotion.potion, NotAbyssPotion.potion,
				ProximityMaxPotion.potion, RecoveryInhibitionPotion.potion, SnowEffPotion.potion, SpongePotion.potion, ThenderTrapPotion.potion,
				WaterOutPotion.potion, XpPotionPotion.potion, Timers1PotionEffect.potion);
		for (int i = 0; i < effects.size(); i++) {
			assertNotNull(effects.get(i), "effect " + i);
			// Each effect is the instance registered under its own name.
			assertSame(effects.get(i), ForgeRegistries.POTIONS.getValue(effects.get(i).getRegistryName()));
		}
		assertSame(Part1Particle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("shindensudbury:part_1")));
		ServerPlayerEntity p = TestHost.player(TestHost.overworld(), 4600, 100, 0);
		ShindensudburyModVariables.PlayerVariables vars = p.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		p.func_70606_j(16);
		// Health is 16 when the effect starts, and its start procedure records 16 as vars.maxhp.
		p.func_195064_c(new EffectInstance(RecoveryInhibitionPotion.potion, 100));
		assertEquals(16, vars.maxhp);
		// Healing 4 then ticking leaves 16, so the ceiling holds.
		p.func_70691_i(4);
		p.func_70071_h_();
		assertEquals(16, p.func_110143_aJ(), "health cannot rise over the ceiling");
		// Dropping to 10 pulls the ceiling down to 10 on the next tick, and healing 5 afterwards
		// is capped there.
		p.func_70606_j(10);
		p.func_70071_h_();
		assertEquals(10, vars.maxhp, "the ceiling follows health down");
		p.func_70691_i(5);
		p.func_70071_h_();
		assertEquals(10, p.func_110143_aJ());
	}

	@Test
	void eachEnchantmentGoesOnAFittingStackAndReadsBack() {
		// Each enchantment paired with an item it must fit.
		Map<Enchantment, String> fits = Map.of(FlyMiningEnchantment.enchantment, "black_armor_helmet", GlassPlassEnchantment.enchantment, "astro_sword",
				JumpEnchantment.enchantment, "black_armor_boots", ObsidianXEnchantment.enchantment, "silver_pickaxe", SuperXEnchantment.enchantment, "sh_7_leggings");
		for (Map.Entry<Enchantment, String> e : fits.entrySet()) {
			Enchantment ench = e.getKey();
			assertSame(ench, ForgeRegistries.ENCHANTMENTS.getValue(ench.getRegistryName()));
			ItemStack stack = new ItemStack(item(e.getValue()));
			assertTrue(ench.func_92089_a(stack), ench.getRegistryName() + " on " + e.getValue());
			// Applied at its max level, then read back both alone and as the stack's only
			// enchantment.
			stack.func_77966_a(ench, ench.func_77325_b());
			assertEquals(ench.func_77325_b(), EnchantmentHelper.func_77506_a(ench, stack));
			assertEquals(Map.of(ench, ench.func_77325_b()), EnchantmentHelper.func_82781_a(stack));
		}
		// Mismatched pairs: FlyMiningEnchantment on boots and ObsidianXEnchantment on a sword must
		// not fit.
		assertFalse(FlyMiningEnchantment.enchantment.func_92089_a(new ItemStack(item("black_armor_boots"))));
		assertFalse(ObsidianXEnchantment.enchantment.func_92089_a(new ItemStack(item("astro_sword"))));
	}

	@Test
	void misoSoupHandsBackItsBowl() {
		ServerWorld w = TestHost.overworld();
		ServerPlayerEntity p = TestHost.player(w, 4700, 100, 0);
		Item soup = item("shindensudbury3:miso_soup");
		// Two soups in survival: finishing one returns the same stack, now 1, and puts a bowl in
		// the inventory.
		ItemStack two = new ItemStack(soup, 2);
		assertSame(two, soup.func_77654_b(two, w, p));
		assertEquals(1, two.func_190916_E());
		assertTrue(p.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)), "bowl goes to the inventory");
		// Finishing the last one returns a bowl stack in its place.
		assertSame(Items.field_151054_z, soup.func_77654_b(two, w, p).func_77973_b(), "the last soup turns into the bowl");
		// A creative player 5 blocks off gets the same stack back at 1 and no bowl.
		ServerPlayerEntity creative = TestHost.player(w, 4700, 100, 5);
		creative.func_71033_a(GameType.CREATIVE);
		ItemStack kept = new ItemStack(soup);
		assertSame(kept, soup.func_77654_b(kept, w, creative));
		assertEquals(1, kept.func_190916_E());
		assertFalse(creative.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
	}
}
