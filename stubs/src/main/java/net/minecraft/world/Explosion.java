// Stand-in: an explosion: removes the breakable blocks within its size and damages the entities within twice its size.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;
	private final List<BlockPos> affectedBlocks = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Removes blocks in this call, where the game only gathers them here and removes them in
	 * func_77279_a, and it takes every breakable block in range rather than those the game's
	 * blast-resistance rays reach.
	 */
	public void func_77278_a() {
		if (mode != Mode.NONE) {
			for (BlockPos pos : world.getBlockPositions()) {
				double dx = pos.func_177958_n() + 0.5 - x, dy = pos.func_177956_o() + 0.5 - y, dz = pos.func_177952_p() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= size * size && world.func_180495_p(pos).func_185887_b(world, pos) >= 0)
					affectedBlocks.add(pos);
			}
			for (BlockPos pos : affectedBlocks) {
				BlockState state = world.func_180495_p(pos);
				if (!world.field_72995_K && (mode == Mode.BREAK || world.field_73012_v.nextFloat() < 1 / size))
					Block.func_220075_c(state, world, pos);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		double reach = size * 2;
		AxisAlignedBB box = new AxisAlignedBB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity entity : world.func_175647_a(Entity.class, box, null)) {
			if (entity == exploder)
				continue;
			double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() - y, dz = entity.func_226281_cx_() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (distance > 1)
				continue;
			double impact = 1 - distance;
			// There is no exposure factor and no knockback, so each entity is damaged as if fully
			// exposed.
			entity.func_70097_a(DamageSource.func_94539_a(this), (float) (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
