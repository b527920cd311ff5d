// Stand-in: a tree's settings.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Its codec decodes to null here, unlike the game's, which builds the whole config from its
 * fields.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	// World-gen codecs are kept, never run.
	public static final Codec<BaseTreeFeatureConfig> field_236676_a_ = Codec.unit(() -> null);
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	public final TwoLayerFeature field_236679_h_;
	public final List<TreeDecorator> field_227370_o_;
	public final int field_236680_i_;

	private BaseTreeFeatureConfig(Builder b) {
		this.field_227368_m_ = b.trunkProvider;
		this.field_227369_n_ = b.leavesProvider;
		this.field_236677_f_ = b.foliagePlacer;
		this.field_236678_g_ = b.trunkPlacer;
		this.field_236679_h_ = b.minimumSize;
		this.field_227370_o_ = b.decorators;
		this.field_236680_i_ = b.maxWaterDepth;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = new ArrayList<>();
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
