// Stand-in: read access to blocks, tile entities and fluids by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public interface IBlockReader {
	TileEntity func_175625_s(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	FluidState func_204610_c(BlockPos pos);

	// Walks the cells the segment passes through and stops at the first one the context stops at.
	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int x = MathHelper.func_76128_c(start.field_72450_a), y = MathHelper.func_76128_c(start.field_72448_b), z = MathHelper.func_76128_c(start.field_72449_c);
		BlockPos pos = new BlockPos(x, y, z);
		if (context.stopsAt(func_180495_p(pos)))
			return new BlockRayTraceResult(start, Direction.UP, pos, true);
		int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
		double tdx = sx == 0 ? Double.MAX_VALUE : 1 / Math.abs(dx);
		double tdy = sy == 0 ? Double.MAX_VALUE : 1 / Math.abs(dy);
		double tdz = sz == 0 ? Double.MAX_VALUE : 1 / Math.abs(dz);
		double tx = sx == 0 ? Double.MAX_VALUE : tdx * (sx > 0 ? x + 1 - start.field_72450_a : start.field_72450_a - x);
		double ty = sy == 0 ? Double.MAX_VALUE : tdy * (sy > 0 ? y + 1 - start.field_72448_b : start.field_72448_b - y);
		double tz = sz == 0 ? Double.MAX_VALUE : tdz * (sz > 0 ? z + 1 - start.field_72449_c : start.field_72449_c - z);
		while (true) {
			double t;
			Direction face;
			if (tx <= ty && tx <= tz) {
				t = tx;
				x += sx;
				tx += tdx;
				face = sx > 0 ? Direction.WEST : Direction.EAST;
			} else if (ty <= tz) {
				t = ty;
				y += sy;
				ty += tdy;
				face = sy > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tz;
				z += sz;
				tz += tdz;
				face = sz > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1)
				break;
			pos = new BlockPos(x, y, z);
			// Whole cells are tested and fluids never stop the trace, whatever the fluid mode, so
			// hits land on cell faces; the game traces each block's collision or outline shape
			// and, by fluid mode, its fluid shape.
			if (context.stopsAt(func_180495_p(pos)))
				return new BlockRayTraceResult(start.func_72441_c(dx * t, dy * t, dz * t), face, pos, false);
		}
		Direction face;
		if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz))
			face = dx > 0 ? Direction.WEST : Direction.EAST;
		else if (Math.abs(dy) >= Math.abs(dz))
			face = dy > 0 ? Direction.DOWN : Direction.UP;
		else
			face = dz > 0 ? Direction.NORTH : Direction.SOUTH;
		return BlockRayTraceResult.func_216352_a(end, face, new BlockPos(end));
	}
}
