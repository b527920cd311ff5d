// Stand-in: a block cluster's settings: what to place, how, how many tries, spread.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	// World-gen codecs are kept, never run.
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final int field_227294_g_;
	public final int field_227295_h_;
	public final int field_227296_i_;
	public final boolean field_227297_j_;

	private BlockClusterFeatureConfig(Builder b) {
		this.field_227289_a_ = b.stateProvider;
		this.field_227290_b_ = b.blockPlacer;
		this.field_227293_f_ = b.tries;
		// Spreads are fixed at 7, 3 and 7, the defaults of Minecraft's builder, which can also
		// change them.
		this.field_227294_g_ = 7;
		this.field_227295_h_ = 3;
		this.field_227296_i_ = 7;
		this.field_227297_j_ = b.replaceable;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean replaceable;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.replaceable = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
