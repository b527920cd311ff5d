/*
 * Builds and registers a second Mars biome on top of the same structures and five default feature
 * groups as the first. It adds a tree made of PlumLogBlock logs and PlumLavelsBlock leaves, two
 * block-cluster features and two skeleton spawn entries. As in the other biomes, the constructor
 * subscribes a handler to the mod bus, and the handler builds the Biome once, keeps it in the
 * static field and registers it as shindensudbury:mars_2. The tree config refers to three nested
 * decorator classes; first touching each runs its static block, which registers that decorator's
 * TreeDecoratorType with Forge.
 */
package net.mcreator.shindensudbury.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MarsStoneBlock;
import net.mcreator.shindensudbury.block.PlumLavelsBlock;
import net.mcreator.shindensudbury.block.PlumLogBlock;
import net.mcreator.shindensudbury.block.YellowSpiderwedBlock;
import net.mcreator.shindensudbury.entity.PotionSkeltonEntity;
import net.mcreator.shindensudbury.entity.Skelton1Entity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class Mars2Biome extends ShindensudburyModElements.ModElement {

	/**
	 * Null until the registry event; it also serves as the build-once flag checked in
	 * registerBiomes.
	 */
	public static Biome biome;

	public Mars2Biome(ShindensudburyModElements instance) {
		super(instance, 1121);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {

			// Prevents a second build and registration if the event is delivered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26266).func_235246_b_(-13057).func_235248_c_(-13057).func_242539_d(-26266).func_242540_e(-26215).func_242541_f(-26215)
						.func_235238_a_();
				// The top layer is the vanilla Blocks.field_196658_i state, and Mars stone fills
				// both the under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), MarsStoneBlock.block.func_176223_P(), MarsStoneBlock.block.func_176223_P())));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);

				// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus up to 2 blocks, so 5 to 7
				// logs. BlobFoliagePlacer uses radius 2, offset 0 and height 3.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) places 3 trees with a 10% chance of one
				// extra, so 3 or 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PlumLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(PlumLavelsBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_()))
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

				// This and the next cluster feature are identical except for the block placed;
				// each uses a single-state provider with the simple placer.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(5).func_227317_b_().func_227322_d_()));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(5).func_227317_b_().func_227322_d_()));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// Both entries are monsters. Weights 15 and 20 give PotionSkelton about 15 of 35
				// picks in groups of 1 to 15, and Skelton1 about 20 of 35 in groups of exactly
				// four.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PotionSkeltonEntity.entity, 15, 1, 15));

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Skelton1Entity.entity, 20, 4, 4));

				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The explicit namespaced name keeps this biome distinct from mars_1.
				event.getRegistry().register(biome.setRegistryName("shindensudbury:mars_2"));
			}
		}

	}

	/**
	 * Common setup does nothing; the biome is built only in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Leaf-vine decorator that overrides only the per-position placement method and inherits the
	 * rest of its behaviour from LeaveVineTreeDecorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Shared singleton; the tree config's decorator list and the unit codec both use this same
		 * object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Returns this class's own registered type instead of the parent's, so encoding the tree
		 * config goes through the unit codec below.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The BooleanProperty argument is ignored, so Blocks.field_150395_bd is placed in its
		 * default state through the inherited func_227423_a_ helper.
		 */
		protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {

			func_227423_a_(worldReader, pos, Blocks.field_150395_bd.func_176223_P(), positions, boundingBox);
		}

		/**
		 * Codec.unit stores no data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs when the class is first used, which is when registerBiomes reads instance;
			// static fields initialise in textual order, so instance, codec and tdt all exist
			// before tdt is registered.
			tdt.setRegistryName("mars_2_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Trunk-vine counterpart of the leaf-vine decorator above, with the same singleton, unit codec
	 * and own type registered as mars_2_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * As in the leaf-vine decorator, the property argument is dropped and the default state of
		 * Blocks.field_150395_bd is placed.
		 */
		protected void func_227424_a_(IWorldWriter worldReader, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox boundingBox) {

			func_227423_a_(worldReader, pos, Blocks.field_150395_bd.func_176223_P(), positions, boundingBox);
		}

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mars_2_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Subclass of the cocoa decorator whose placement method is replaced so it puts
	 * YellowSpiderwedBlock beside the lower trunk instead.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		/**
		 * Unlike the two vine decorators, the decorator list builds a separate new
		 * CustomCocoaTreeDecorator, while the codec decodes to this instance.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Passes 0.2F to the parent constructor; the overriding placement method applies its own
		 * 0.2 check directly.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registers this decorator's type as mars_2_ctd the first time the class initialises.
			tdt.setRegistryName("mars_2_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		// Places the mod's spider web next to the lowest trunk blocks instead of cocoa
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			// The negated >= means a roll below 0.2 proceeds, so about one tree in five gets webs.
			if (!(random.nextFloat() >= 0.2F)) {
				// The baseline is the first log's y coordinate; an empty logPositions would throw
				// here.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// Keeps logs at most two blocks above the baseline. With a base at y=64 that
					// is y=64, 65 and 66, three trunk levels.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// Each of the four horizontal sides is tried independently at 25%, so any
					// given side of a kept log gets a web one time in four.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							// Because all four sides are iterated, taking the opposite direction
							// only changes the order they are visited; the offset uses its x and z
							// steps at the log's height.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A web is placed only when the Feature check on blockpos passes, and
							// the inherited helper also records the position in positions.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState state = YellowSpiderwedBlock.block.func_176223_P();
								func_227423_a_(reader, blockpos, state, positions, boundingBox);
							}
						}
					}

				});
			}
		}

	}
}
