// Stand-in: data kept at a block position: its world and position, its persistent data, and (through
// CapabilityProvider) the capabilities attached to it, such as an item handler.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity extends net.minecraftforge.common.capabilities.CapabilityProvider {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> type) {
	}

	public void func_70296_d() {
	}

}
