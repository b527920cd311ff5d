// Stand-in: a numeric NBT value.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract Number func_209908_j();

	public int func_150287_d() {
		return func_209908_j().intValue();
	}

	public byte func_150290_f() {
		return func_209908_j().byteValue();
	}

	public double func_150286_g() {
		return func_209908_j().doubleValue();
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && func_209908_j().equals(((NumberNBT) o).func_209908_j());
	}

	@Override
	public int hashCode() {
		return func_209908_j().hashCode();
	}

	/**
	 * Prints only the number; vanilla adds suffixes like b, s, d.
	 */
	@Override
	public String toString() {
		return String.valueOf(func_209908_j());
	}
}
