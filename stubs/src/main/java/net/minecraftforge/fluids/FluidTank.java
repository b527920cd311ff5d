// Stand-in: one fluid tank with a capacity.
package net.minecraftforge.fluids;

import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	@Override
	public boolean isFluidValid(int tank, FluidStack stack) {
		return true;
	}

	@Override
	public int fill(FluidStack resource, IFluidHandler.FluidAction action) {
		if (resource.isEmpty() || !isFluidValid(0, resource) || (!fluid.isEmpty() && !fluid.isFluidEqual(resource)))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// No onContentsChanged hook runs after a change, unlike Forge's FluidTank, so subclasses
		// get no notice of fills or drains.
		if (action == IFluidHandler.FluidAction.EXECUTE && filled > 0) {
			if (fluid.isEmpty())
				fluid = new FluidStack(resource.getFluid(), filled);
			else
				fluid.setAmount(fluid.getAmount() + filled);
		}
		return filled;
	}

	@Override
	public FluidStack drain(FluidStack resource, IFluidHandler.FluidAction action) {
		if (resource.isEmpty() || !resource.isFluidEqual(fluid))
			return FluidStack.EMPTY;
		return drain(resource.getAmount(), action);
	}

	@Override
	public FluidStack drain(int maxDrain, IFluidHandler.FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack result = new FluidStack(fluid.getFluid(), drained);
		if (action == IFluidHandler.FluidAction.EXECUTE && drained > 0) {
			fluid.setAmount(fluid.getAmount() - drained);
			if (fluid.getAmount() <= 0)
				fluid = FluidStack.EMPTY;
		}
		return result;
	}
}
