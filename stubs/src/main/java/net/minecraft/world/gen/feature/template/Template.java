// Stand-in: a structure template: block states by offset, placed relative to a corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos o = e.getKey();
			// Ignores the settings' rotation and mirror, which the game applies to each offset.
			world.func_180501_a(pos.func_177982_a(o.func_177958_n(), o.func_177956_o(), o.func_177952_p()), e.getValue(), 2);
		}
		return true;
	}
}
