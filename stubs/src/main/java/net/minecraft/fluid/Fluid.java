// Stand-in: a fluid with its one (source) state and the block that holds it.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;

public class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	private final Supplier<BlockState> blockState;
	private final FluidState defaultState;

	public Fluid(Supplier<BlockState> blockState) {
		this.blockState = blockState;
		this.defaultState = new FluidState(this);
	}

	public final FluidState func_207188_f() {
		return defaultState;
	}

	protected BlockState func_204527_a(FluidState state) {
		return blockState.get();
	}

}
