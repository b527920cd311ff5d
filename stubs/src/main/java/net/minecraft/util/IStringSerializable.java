// Stand-in: a value with a lowercase name (property values).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
