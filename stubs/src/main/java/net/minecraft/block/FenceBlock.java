// Stand-in: a fence: connects to fences of the same material, fence gates in line, and solid blocks (a fence's or gate's side is not solid).
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock || block == Blocks.field_180401_cv;
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || sameFence || gate;
	}

	private boolean connects(BlockState neighbour, Direction towards) {
		Block block = neighbour.func_177230_c();
		// Solidity here comes from the material and the block's properties flag, and any fence or
		// gate counts as not solid; Minecraft instead checks the neighbour's face shape.
		boolean solid = neighbour.func_185904_a().func_76230_c() && block.field_235684_aB_.isSolid && !(block instanceof FenceBlock) && !(block instanceof FenceGateBlock);
		return func_220111_a(neighbour, solid, towards.func_176734_d());
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Unlike Minecraft, placement never sets waterlogged from the fluid here, so a placed
		// fence is always dry.
		BlockState state = this.func_176223_P();
		for (Direction direction : Direction.Plane.HORIZONTAL)
			state = state.func_206870_a(propertyFor(direction), connects(world.func_180495_p(
					pos.func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e())), direction));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return facing.func_176740_k().func_176722_c() ? state.func_206870_a(propertyFor(facing), connects(facingState, facing)) : state;
	}
}
