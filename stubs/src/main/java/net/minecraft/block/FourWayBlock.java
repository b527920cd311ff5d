// Stand-in: a block connecting to its four horizontal neighbours (fences).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * With no fluid-state override, a waterlogged state does not report water here as it does in
 * Minecraft.
 */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	protected FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected static BooleanProperty propertyFor(Direction direction) {
		switch (direction) {
			case NORTH : return field_196409_a;
			case EAST : return field_196411_b;
			case SOUTH : return field_196413_c;
			case WEST : return field_196414_y;
			default : return null;
		}
	}
}
