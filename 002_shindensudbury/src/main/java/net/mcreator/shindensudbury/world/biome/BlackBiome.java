/*
 * Builds one custom biome and registers it as "shindensudbury:black". The constructor subscribes a
 * handler to the mod event bus, and the biome is built when the biome registry event fires.
 * Building it reads static fields from BlackRackBlock, BlackSandBlock, KjEntity and
 * KombiniTeninEntity, so those must already be set by then. The result is kept in the static biome
 * field.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.BlackRackBlock;
import net.mcreator.shindensudbury.block.BlackSandBlock;
import net.mcreator.shindensudbury.entity.KjEntity;
import net.mcreator.shindensudbury.entity.KombiniTeninEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ShindensudburyModElements.ModElement.Tag
public class BlackBiome extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until the registry event has run once, and afterwards holds the registered
	 * instance.
	 */
	public static Biome biome;

	public BlackBiome(ShindensudburyModElements instance) {
		super(instance, 987);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, so a repeated event cannot
			// register a duplicate.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397)
						.func_235248_c_(-14329397).func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				// The surface config takes the top, under and underwater blocks in that order:
				// black rack on top and black sand for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlackRackBlock.block.func_176223_P(),
								BlackSandBlock.block.func_176223_P(), BlackSandBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each spawner entry has weight 15 and a group size of 1 to 15. The three entries
				// have equal weight, so each is picked about one time in three within the creature
				// class.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(KjEntity.entity, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200760_az, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(KombiniTeninEntity.entity, 15, 1, 15));
				// Sets rain to NONE and the category to NONE. It then attaches the ambience,
				// spawns and generation settings built above and finishes the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("shindensudbury:black"));
			}
		}
	}

	/**
	 * Left empty because all setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
