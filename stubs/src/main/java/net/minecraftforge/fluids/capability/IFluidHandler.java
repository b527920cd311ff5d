// Stand-in: fluid tanks that can be filled and drained.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	int getTanks();

	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	boolean isFluidValid(int tank, FluidStack stack);

	int fill(FluidStack resource, IFluidHandler.FluidAction action);

	FluidStack drain(FluidStack resource, IFluidHandler.FluidAction action);

	FluidStack drain(int maxDrain, IFluidHandler.FluidAction action);

	/**
	 * Lacks the execute() check that Forge's FluidAction also has.
	 */
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean simulate() {
			return this == SIMULATE;
		}
	}
}
