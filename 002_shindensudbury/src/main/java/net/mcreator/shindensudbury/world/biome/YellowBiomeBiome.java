/*
 * Builds and registers the "shindensudbury:yellow_biome" biome: yellow sand over
 * Blocks.field_196560_aP, with a tree feature made of yellow log and leaf blocks plus one more
 * vegetal feature, and no added spawn entries. Three tree decorators are nested here, and each
 * registers its own TreeDecoratorType in a static block. That registration happens when the class
 * is first loaded, which is when the handler refers to the decorators while building the tree
 * config. The handler works like the other biome handlers: it runs once per Biome registry event
 * and is guarded by the static field.
 */
package net.mcreator.shindensudbury.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.YellowLeavesBlock;
import net.mcreator.shindensudbury.block.YellowLogBlock;
import net.mcreator.shindensudbury.block.YellowSandBlock;
import net.mcreator.shindensudbury.block.YellowSpiderwedBlock;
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
public class YellowBiomeBiome extends ShindensudburyModElements.ModElement {
	/**
	 * Null until the registry event runs, then holds the registered instance and guards against a
	 * second build.
	 */
	public static Biome biome;
	public YellowBiomeBiome(ShindensudburyModElements instance) {
		super(instance, 1655);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Places the default state of Blocks.field_150395_bd for leaf vines. The direction argument is
	 * not used.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the single shared instance, so a decorator read back from
		 * data is this same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yellow_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered in the static block, so the decorator is matched to the
		 * "yellow_biome_lvtd" registry entry.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty direction, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Same arrangement as the leaf-vine decorator, but registered as "yellow_biome_tvtd". It also
	 * places the default state of Blocks.field_150395_bd and ignores direction.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yellow_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty direction, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	// Places spiderweb blocks next to the lower trunk instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The instance field is initialised before codec and tdt, in declaration order. That order
		 * causes no trouble, because tdt is only read later, when func_230380_a_ is called.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yellow_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The superclass receives 0.2, but the override below checks its own 0.2F literal
			// rather than reading that value back.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// Continues only when nextFloat() is below 0.2, so roughly one tree in five gets any
			// webs.
			if (!(random.nextFloat() >= 0.2F)) {
				// Reference value taken from the first trunk position. trunkPositions must be
				// non-empty, or get(0) throws.
				int i = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					// Keeps positions whose value is at most 2 above the first one. For example, a
					// first value of 64 keeps trunk positions at 64, 65 and 66.
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides is tried on its own with a 0.25
						// chance, so one trunk block can receive anywhere from zero to four webs.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Steps one block sideways, using the x and z offsets of the opposite
							// direction. The y offset is 0, so the web stays level with the trunk
							// block.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places the web only where this check on the target position passes,
							// leaving existing blocks there untouched.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = YellowSpiderwedBlock.block.func_176223_P();
								// Passes along the tree's own changedBlocks set and bounds box, so
								// the web is recorded with the rest of the tree's placements.
								this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(YellowSandBlock.block.func_176223_P(), Blocks.field_196560_aP.func_176223_P(), Blocks.field_196560_aP.func_176223_P())));
				// Tree feature with yellow log trunk and yellow leaves. It carries the three
				// custom decorators, and the third is a fresh CustomCocoaTreeDecorator that shares
				// the same registered type as the static instance. AtSurfaceWithExtraConfig(3,
				// 0.1F, 1) sets a base count of 3 per chunk, with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(YellowLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(YellowLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// A second vegetal feature added after the trees, built from a library feature and
				// config and repeated through func_242731_b(4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Left without any spawner entries, unlike the sibling biomes, so no mod mob is
				// tied to this biome here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses RainType.RAIN, where Venus uses NONE. Its last float setting is 0.5f rather
				// than 0f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("shindensudbury:yellow_biome"));
			}
		}
	}
}
