/*
 * Checks mod registration and a command's effect through TestHost. The first test maps each of ten
 * registry paths under shindensudbury to a biome field. It checks that the biome registry returns
 * that same object, that both states reached through func_242440_e().func_242502_e() have a block,
 * and that every CREATURE and MONSTER spawner has field_242588_c set; a tree decorator id is
 * checked too. The second test reads the server's game rules and expects CodeOnGameRule and
 * InfinityCrystalGameRule to be off. It then runs GtukCommandExecutedProcedure twice and expects
 * the second rule to go on and then off.
 */
package net.mcreator.shindensudbury.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.procedures.GtukCommandExecutedProcedure;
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
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ExtendWith(TestHost.class)
class BiomesAndGameRulesTest {
	@Test
	void everyBiomeRegistersUnderItsNameWithTheModsSurfaceBlocksAndMobsInPlace() {
		TestHost.server();
		Map<String, Biome> biomes = Map.of("end_grass", EndGrassBiome.biome, "black", BlackBiome.biome, "blue_biome", BlueBiomeBiome.biome, "blue_misa",
				BlueMisaBiome.biome, "mars_1", Mars1Biome.biome, "mars_2", Mars2Biome.biome, "moon1", Moon1Biome.biome, "venus_1", Venus1Biome.biome,
				"yellow_biome", YellowBiomeBiome.biome, "yellow_mesa", YellowMesaBiome.biome);
		biomes.forEach((name, biome) -> {
			// assertSame, so the registry must hold this exact instance, not an equal one; the
			// name is the failure message.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("shindensudbury", name)), name);
			assertNotNull(biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c(), name);
			assertNotNull(biome.func_242440_e().func_242502_e().func_204109_b().func_177230_c(), name);
			// A biome with no spawners of a kind passes that part, since the inner loop then runs
			// zero times.
			for (EntityClassification kind : List.of(EntityClassification.CREATURE, EntityClassification.MONSTER))
				for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(kind))
					assertNotNull(spawner.field_242588_c, name);
		});
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("shindensudbury:blue_biome_ctd")));
	}

	@Test
	void gameRulesRegisterOffAndGtukCommandTogglesInfinityCrystal() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, 8600, 64, 8600);
		GameRules rules = TestHost.server().func_200252_aR();
		assertFalse(rules.func_223586_b(CodeOnGameRule.gamerule));
		assertFalse(rules.func_223586_b(InfinityCrystalGameRule.gamerule));
		// The one map serves both calls, so the second run gets the same player, position and
		// argument "8"; the rule going from false to true to false shows the procedure toggles it
		// rather than setting it.
		Map<String, Object> gtuk = Map.of("entity", player, "cmdparams", new HashMap<>(Map.of("0", "8")), "x", 8600, "y", 64, "z", 8600, "world", world);
		GtukCommandExecutedProcedure.executeProcedure(gtuk);
		assertTrue(rules.func_223586_b(InfinityCrystalGameRule.gamerule));
		GtukCommandExecutedProcedure.executeProcedure(gtuk);
		assertFalse(rules.func_223586_b(InfinityCrystalGameRule.gamerule));
	}
}
