// Stand-in: a short NBT value.
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
	private final short data;

	private ShortNBT(short data) {
		this.data = data;
	}

	/**
	 * Always new; vanilla caches small values.
	 */
	public static ShortNBT func_229701_a_(short data) {
		return new ShortNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}
