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

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public BlockState func_195044_w() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	public void func_70296_d() {
	}

	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		if (nbt.func_150297_b("ForgeData", 10))
			this.customTileData = nbt.func_74775_l("ForgeData");
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		if (this.customTileData != null)
			nbt.func_218657_a("ForgeData", this.customTileData.func_74737_b());
		return nbt;
	}
}
