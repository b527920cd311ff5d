// Stand-in: the fluid handler capability (default instance: a tank of 1000 mB).
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fluids.FluidTank;

public class CapabilityFluidHandler {
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = register();

	private static Capability<IFluidHandler> register() {
		// Registers no storage; Forge's saves tanks to NBT through one.
		CapabilityManager.INSTANCE.register(IFluidHandler.class, null, () -> new FluidTank(1000));
		return CapabilityManager.INSTANCE.capability(IFluidHandler.class);
	}
}
