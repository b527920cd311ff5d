// Stand-in: the upper or lower half of a block (stairs).
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum Half implements IStringSerializable {
	TOP("top"), BOTTOM("bottom");

	private final String name;

	Half(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
