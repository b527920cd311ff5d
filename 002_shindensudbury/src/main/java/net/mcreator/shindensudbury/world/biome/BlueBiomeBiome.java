/*
 * Builds a custom biome and registers it with Forge. Its surface uses the mod's blue sand, and it
 * grows trees made from the mod's blue log and leaves blocks. Constructing the element subscribes
 * a handler on the mod event bus. When the Biome registry event fires, that handler builds the
 * ambience, generation settings and spawn info, stores the finished biome in the static field and
 * registers it as "shindensudbury:blue_biome". The three nested decorator classes each register
 * their own TreeDecoratorType in a static initializer, which runs when the tree config first
 * touches the class.
 */
package net.mcreator.shindensudbury.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.BlueFierBlock;
import net.mcreator.shindensudbury.block.BlueLeavesBlock;
import net.mcreator.shindensudbury.block.BlueLogBlock;
import net.mcreator.shindensudbury.block.BlueSandBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ShindensudburyModElements.ModElement.Tag
public class BlueBiomeBiome extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. It is then set once and acts as the guard that stops a
	 * second build and registration.
	 */
	public static Biome biome;

	public BlueBiomeBiome(ShindensudburyModElements instance) {
		super(instance, 1656);
		// Each constructed element adds its own handler instance to the mod bus, so the
		// @SubscribeEvent method below receives Biome registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early if an earlier event already built the biome, so the registry never
			// receives the same name twice.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The surface config takes three block states: the mod's BlueSandBlock default state
			// first, then the same vanilla block state twice.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(BlueSandBlock.block.func_176223_P(), Blocks.field_196559_aO.func_176223_P(), Blocks.field_196559_aO.func_176223_P())));
			// The tree takes its trunk from BlueLogBlock and its leaves from BlueLeavesBlock.
			// Naming the three decorator classes here loads them, and that load registers their
			// types. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives a base count of 3 per placement
			// with a 10% chance of 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlueLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(BlueLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
									FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The cast lets the vanilla-configured feature fit the parameter type of
			// func_242513_a.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature<?, ?>) Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(4));
			// The default feature groups are appended to the same builder after the two custom
			// vegetal features.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Must come last, because it reads the finished ambience, the spawn info and the
			// generation settings built above.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so the named biome goes straight to the
			// registry.
			event.getRegistry().register(biome.setRegistryName("shindensudbury:blue_biome"));
		}
	}

	/**
	 * Does nothing; all work happens in the constructor and the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Singleton leaf-vine decorator. Its placement always writes one fixed vanilla block state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and decodes to the shared instance, so every decoded copy is
		 * this same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Sets the name before registering, so the type enters Forge's registry under
			// "blue_biome_lvtd" when the class loads.
			tdt.setRegistryName("blue_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The BooleanProperty argument is ignored, so every call places the same state whatever
		 * side the vine is on.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Same pattern as the leaf-vine decorator, applied to trunk vines and registered as
	 * "blue_biome_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("blue_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * The tree config gets a new instance, while the codec returns the static one. Both carry
	 * probability 0.2F from the constructor.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("blue_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		/**
		 * Assumes at least one log position, because get(0) on an empty list throws. The base
		 * height is the y of the first log.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
								   Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {
			// !(x >= 0.2F) is the same as x < 0.2F, so one roll decides whether the whole tree is
			// decorated, about 20% of the time.
			if (!(random.nextFloat() >= 0.2F)) {
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs no more than 2 above the base. With a base of 64, logs at 64, 65 and
				// 66 pass and 67 does not.
				logPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((pos) -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side of each kept log gets its own 25% roll.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Steps one block sideways, opposite to the loop direction. Because
							// the loop covers all four horizontal directions, all four sides are
							// still reached.
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places BlueFierBlock's default state only where
							// Feature.func_236297_b_ accepts the position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = BlueFierBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, placedPositions, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
