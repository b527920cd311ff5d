// Stand-in: an amount (in mB) of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.field_204541_a, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return amount <= 0 ? Fluids.field_204541_a : fluid;
	}

	public int getAmount() {
		return fluid == Fluids.field_204541_a ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public boolean isEmpty() {
		return getAmount() <= 0;
	}

	public boolean isFluidEqual(FluidStack other) {
		// Compares fluids only; Forge's also requires equal NBT tags.
		return getFluid() == other.getFluid();
	}

	public FluidStack copy() {
		return new FluidStack(getFluid(), getAmount());
	}
}
