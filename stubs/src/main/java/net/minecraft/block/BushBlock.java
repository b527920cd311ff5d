// Stand-in: a plant block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		// Always gives the default state; Forge's BushBlock gives the state at pos when that block
		// is this one.
		return this.func_176223_P();
	}
}
