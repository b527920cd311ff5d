// Stand-in: a float NBT value.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float data;

	/**
	 * Nothing builds one here; vanilla has valueOf.
	 */
	private FloatNBT(float data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}
