// Stand-in: the vanilla feature settings and placements the biomes name. No vanilla flower or grass states exist here,
// so these configs carry no block provider.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(64).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(64).func_227322_d_();
	}

	public static class Placements {
		/**
		 * Each placement is a plain Placement with no config, where Minecraft's name a specific
		 * placement and its settings.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<IPlacementConfig>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<IPlacementConfig>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<IPlacementConfig>(new Placement<>(), null);
	}
}
