// Stand-in: a block holding a fluid source.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;

public class FlowingFluidBlock extends Block {
	private final Supplier<? extends Fluid> supplier;

	public FlowingFluidBlock(Supplier<? extends Fluid> supplier, AbstractBlock.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public Fluid getFluid() {
		return supplier.get();
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// Always the fluid's default state; Minecraft picks the fluid state by the block's level.
		return supplier.get().func_207188_f();
	}
}
