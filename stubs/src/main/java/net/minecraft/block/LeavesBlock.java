// Stand-in: leaves with their distance to a log and persistence.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class LeavesBlock extends Block {
	public static final IntegerProperty field_208494_a = BlockStateProperties.field_208514_aq;
	public static final BooleanProperty field_208495_b = BlockStateProperties.field_208515_s;

	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_208494_a, field_208495_b);
	}

	/** Leaves a player places never decay. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Distance stays 7 here; Minecraft also works out the distance to nearby logs on
		// placement.
		return this.func_176223_P().func_206870_a(field_208495_b, true);
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return state.func_177229_b(field_208494_a) == 7 && !state.func_177229_b(field_208495_b);
	}
}
