// Stand-in: a int NBT value.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int data;

	private IntNBT(int data) {
		this.data = data;
	}

	/**
	 * Always new; vanilla caches small values.
	 */
	public static IntNBT func_229692_a_(int data) {
		return new IntNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}
