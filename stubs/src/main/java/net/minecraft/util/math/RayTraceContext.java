// Stand-in: the start, end and modes of a block ray trace.
package net.minecraft.util.math;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d start;
	private final Vector3d end;
	private final BlockMode blockMode;
	private final FluidMode fluidMode;
	private final Entity entity;

	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
		this.blockMode = blockMode;
		this.fluidMode = fluidMode;
		this.entity = entity;
	}

	public Vector3d func_222253_b() {
		return start;
	}

	public Vector3d func_222250_a() {
		return end;
	}

	/** Whether the trace stops at the block: COLLIDER only at a block that blocks movement, the other modes at any block but air. */
	public boolean stopsAt(BlockState state) {
		return blockMode == BlockMode.COLLIDER ? state.func_185904_a().func_76230_c() : state.func_177230_c() != Blocks.field_150350_a;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
