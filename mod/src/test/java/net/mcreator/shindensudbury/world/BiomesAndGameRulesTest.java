package net.mcreator.shindensudbury.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.block.BlackRackBlock;
import net.mcreator.shindensudbury.block.BlackSandBlock;
import net.mcreator.shindensudbury.block.BlueLeavesBlock;
import net.mcreator.shindensudbury.block.BlueLogBlock;
import net.mcreator.shindensudbury.block.BlueSandBlock;
import net.mcreator.shindensudbury.block.EndGrassBlockBlock;
import net.mcreator.shindensudbury.block.LegendStoneBlock;
import net.mcreator.shindensudbury.block.MarsSandBlock;
import net.mcreator.shindensudbury.block.MarsStoneBlock;
import net.mcreator.shindensudbury.block.MoonRackBlock;
import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.mcreator.shindensudbury.block.PlumLavelsBlock;
import net.mcreator.shindensudbury.block.PlumLogBlock;
import net.mcreator.shindensudbury.block.VenusSandBlock;
import net.mcreator.shindensudbury.block.VenusStoneBlock;
import net.mcreator.shindensudbury.block.YellowLeavesBlock;
import net.mcreator.shindensudbury.block.YellowLogBlock;
import net.mcreator.shindensudbury.block.YellowSandBlock;
import net.mcreator.shindensudbury.entity.InterferenceSkeltonEntity;
import net.mcreator.shindensudbury.entity.KjEntity;
import net.mcreator.shindensudbury.entity.KombiniTeninEntity;
import net.mcreator.shindensudbury.entity.MilkSkeltonEntity;
import net.mcreator.shindensudbury.entity.MoonSkeltonEntity;
import net.mcreator.shindensudbury.entity.MoonSpiderEntity;
import net.mcreator.shindensudbury.entity.MoonZomberEntity;
import net.mcreator.shindensudbury.entity.PotionSkeltonEntity;
import net.mcreator.shindensudbury.entity.SapphireMobEntity;
import net.mcreator.shindensudbury.entity.Skelton1Entity;
import net.mcreator.shindensudbury.entity.SoubiSkeltonEntity;
import net.mcreator.shindensudbury.entity.VenusZombieEntity;
import net.mcreator.shindensudbury.entity.WitherEntity;
import net.mcreator.shindensudbury.world.biome.BlackBiome;
import net.mcreator.shindensudbury.world.biome.BlueBiomeBiome;
import net.mcreator.shindensudbury.world.biome.BlueMisaBiome;
import net.mcreator.shindensudbury.world.biome.EndGrassBiome;
import net.mcreator.shindensudbury.world.biome.Mars1Biome;
import net.mcreator.shindensudbury.world.biome.Mars2Biome;
import net.mcreator.shindensudbury.world.biome.Moon1Biome;
import net.mcreator.shindensudbury.world.biome.Venus1Biome;
import net.mcreator.shindensudbury.world.biome.YellowBiomeBiome;
import net.mcreator.shindensudbury.world.biome.YellowMesaBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndGameRulesTest {
	@Test
	void everyBiomeRegistersUnderItsNameWithItsAmbienceSurfaceSpawnsAndFeatures() {
		TestHost.server();
		biome("end_grass", EndGrassBiome.biome, 12638463, EndGrassBlockBlock.block, LegendStoneBlock.block, 1, null);
		biome("black", BlackBiome.biome, -5916161, BlackRackBlock.block, BlackSandBlock.block, 0, null, KjEntity.entity, EntityType.field_200760_az,
				KombiniTeninEntity.entity);
		biome("blue_biome", BlueBiomeBiome.biome, 12638463, BlueSandBlock.block, Blocks.field_196559_aO, 2, new Block[]{BlueLogBlock.block, BlueLeavesBlock.block});
		biome("blue_misa", BlueMisaBiome.biome, -5916161, BlueSandBlock.block, Blocks.field_196850_iN, 2, null, EntityType.field_200763_C,
				EntityType.field_200741_ag);
		biome("mars_1", Mars1Biome.biome, -5916161, MarsSandBlock.block, MarsStoneBlock.block, 0, null, MilkSkeltonEntity.entity,
				InterferenceSkeltonEntity.entity, SoubiSkeltonEntity.entity);
		biome("mars_2", Mars2Biome.biome, -26266, Blocks.field_196658_i, MarsStoneBlock.block, 3, new Block[]{PlumLogBlock.block, PlumLavelsBlock.block},
				PotionSkeltonEntity.entity, Skelton1Entity.entity);
		biome("moon1", Moon1Biome.biome, -52, MoonRackBlock.block, MoonstoneBlock.block, 0, null, EntityType.field_200764_D, MoonSpiderEntity.entity,
				SapphireMobEntity.entity, MoonZomberEntity.entity, MoonSkeltonEntity.entity);
		biome("venus_1", Venus1Biome.biome, -5916161, VenusSandBlock.block, VenusStoneBlock.block, 0, null, VenusZombieEntity.entity);
		biome("yellow_biome", YellowBiomeBiome.biome, 12638463, YellowSandBlock.block, Blocks.field_196560_aP, 2,
				new Block[]{YellowLogBlock.block, YellowLeavesBlock.block});
		biome("yellow_mesa", YellowMesaBiome.biome, 12638463, YellowSandBlock.block, Blocks.field_196836_iG, 0, null, WitherEntity.entity);
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("shindensudbury:blue_biome_ctd")));
	}

	@Test
	void gameRulesRegisterWithTheirDefaultAndCanBeReadAndSet() {
		MinecraftServer server = TestHost.server();
		assertEquals("infinityCrystal", InfinityCrystalGameRule.gamerule.toString());
		assertEquals("codeOn", CodeOnGameRule.gamerule.toString());
		for (GameRules.RuleKey<GameRules.BooleanValue> rule : List.of(InfinityCrystalGameRule.gamerule, CodeOnGameRule.gamerule)) {
			assertFalse(new GameRules().func_223586_b(rule), rule.toString());
			GameRules.BooleanValue value = server.func_200252_aR().func_223585_a(rule);
			boolean before = value.func_223572_a();
			value.func_223570_a(!before, server);
			assertEquals(!before, TestHost.overworld().func_72912_H().func_82574_x().func_223586_b(rule), rule.toString());
			value.func_223570_a(before, server);
		}
	}

	private static void biome(String name, Biome biome, int fog, Block top, Block under, int plants, Block[] tree, EntityType<?>... spawns) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("shindensudbury", name)), name);
		assertEquals(fog, biome.func_235089_q_().func_235213_a_(), name);
		assertSame(top, biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c(), name);
		assertSame(under, biome.func_242440_e().func_242502_e().func_204109_b().func_177230_c(), name);
		List<EntityType<?>> spawned = new ArrayList<>();
		for (EntityClassification kind : List.of(EntityClassification.CREATURE, EntityClassification.MONSTER))
			for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(kind))
				spawned.add(spawner.field_242588_c);
		assertEquals(List.of(spawns), spawned, name);
		int stage = GenerationStage.Decoration.VEGETAL_DECORATION.ordinal();
		List<?> features = biome.func_242440_e().func_242498_c().size() > stage ? biome.func_242440_e().func_242498_c().get(stage) : List.of();
		assertEquals(plants, features.size(), name);
		if (tree != null) {
			BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(stage).get(0).get().field_222738_b;
			assertSame(tree[0], config.field_227368_m_.func_225574_a_(new Random(), null).func_177230_c(), name);
			assertSame(tree[1], config.field_227369_n_.func_225574_a_(new Random(), null).func_177230_c(), name);
		}
	}
}
