// Stand-in: data kept at a block position; through CapabilityProvider it hands back the capabilities attached to it,
// such as an item handler.
package net.minecraft.tileentity;

public class TileEntity extends net.minecraftforge.common.capabilities.CapabilityProvider {
	public TileEntity(TileEntityType<?> type) {
	}

	public void func_70296_d() {
	}
}
