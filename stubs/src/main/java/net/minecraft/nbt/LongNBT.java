// Stand-in: a long NBT value.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private final long data;

	/**
	 * Nothing builds one here; vanilla has valueOf.
	 */
	private LongNBT(long data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}
