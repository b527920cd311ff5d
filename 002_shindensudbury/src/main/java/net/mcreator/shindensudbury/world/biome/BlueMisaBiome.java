/*
 * Builds and registers a mesa-category biome with a blue sand surface, no rain, three structures,
 * two vegetal features, default feature groups and two creature spawners. Constructing the element
 * subscribes a handler on the mod bus, and the Biome registry event builds the biome. The handler
 * stores the biome in the static field and registers it as "shindensudbury:blue_misa". Ambience
 * colors are fixed negative integers.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.BlueSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShindensudburyModElements.ModElement.Tag
public class BlueMisaBiome extends ShindensudburyModElements.ModElement {
	/**
	 * Null until the registry event; once set, later events skip the build.
	 */
	public static Biome biome;

	public BlueMisaBiome(ShindensudburyModElements instance) {
		super(instance, 884);
		// The handler is a new instance on the mod bus, so the guard inside it is what prevents
		// duplicate registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early if this biome was already registered.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
					.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(BlueSandBlock.block.func_176223_P(), Blocks.field_196850_iN.func_176223_P(), Blocks.field_196850_iN.func_176223_P())));
			// Adds three vanilla structure features by reference to the builder.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// The cast fits the configured vanilla cluster into func_242513_a's parameter type.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature<?, ?>) Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));
			// A custom cluster of one vanilla block. ColumnBlockPlacer(1, 2) places columns with a
			// minimum height of 1 plus up to 2 more, so 1 to 3 blocks tall.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
									new ColumnBlockPlacer(1, 2)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each spawner has weight 15 and a group size of 1 to 15, added under CREATURE on top
			// of whatever the builder starts with.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 1, 15));
			// Built only after both spawners are added, because func_242577_b snapshots the spawn
			// builder here.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MESA).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("shindensudbury:blue_misa"));
		}
	}

	/**
	 * Empty; setup runs entirely in the constructor and registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
