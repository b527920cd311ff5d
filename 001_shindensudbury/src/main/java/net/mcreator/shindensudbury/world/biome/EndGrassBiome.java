/*
 * Defines and registers a biome whose surface is end grass over legend stone. The constructor puts
 * a handler on the mod event bus, and when the biome registry event fires, the handler builds the
 * Biome, keeps it in the static field and registers it as shindensudbury:end_grass.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.EndGrassBlockBlock;
import net.mcreator.shindensudbury.block.LegendStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShindensudburyModElements.ModElement.Tag
public class EndGrassBiome extends ShindensudburyModElements.ModElement {
	/**
	 * This field stays null until the registry event runs, and the null guard below keeps a
	 * repeated event from registering a second instance.
	 */
	public static Biome biome;

	public EndGrassBiome(ShindensudburyModElements instance) {
		super(instance, 2353);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				biome = createBiome();
				event.getRegistry().register(biome.setRegistryName("shindensudbury:end_grass"));
			}
		}

		private Biome createBiome() {
			// These are six packed colour integers for the biome's ambience, passed on as written.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The surface config takes end grass as the top layer and legend stone for both the
			// filler and underwater layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EndGrassBlockBlock.block.func_176223_P(),
							LegendStoneBlock.block.func_176223_P(), LegendStoneBlock.block.func_176223_P())));
			// Four vanilla structures are allowed to generate in this biome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			// Vegetation uses noise-dependent placement: where the noise is below -0.8 the feature
			// is tried 5 times, otherwise 16 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 16))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawn entries are added to this builder.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The biome has no precipitation and category NONE, and it takes the ambience, spawn
			// info and generation settings built above.
			return (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
		}
	}

	/**
	 * Common setup does nothing here, because registration happens through the event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
