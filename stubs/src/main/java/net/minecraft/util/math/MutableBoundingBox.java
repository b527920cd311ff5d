// Stand-in: an integer box that grows to hold the positions given to it.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	/**
	 * Sorts each corner pair into min and max, while the game's six-int constructor stores the
	 * values as given, so swapped corners give an inverted box there.
	 */
	public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		this.field_78897_a = Math.min(x1, x2);
		this.field_78895_b = Math.min(y1, y2);
		this.field_78896_c = Math.min(z1, z2);
		this.field_78893_d = Math.max(x1, x2);
		this.field_78894_e = Math.max(y1, y2);
		this.field_78892_f = Math.max(z1, z2);
	}

	public MutableBoundingBox(Vector3i a, Vector3i b) {
		this(a.func_177958_n(), a.func_177956_o(), a.func_177952_p(), b.func_177958_n(), b.func_177956_o(), b.func_177952_p());
	}

	public void func_78888_b(MutableBoundingBox o) {
		field_78897_a = Math.min(field_78897_a, o.field_78897_a);
		field_78895_b = Math.min(field_78895_b, o.field_78895_b);
		field_78896_c = Math.min(field_78896_c, o.field_78896_c);
		field_78893_d = Math.max(field_78893_d, o.field_78893_d);
		field_78894_e = Math.max(field_78894_e, o.field_78894_e);
		field_78892_f = Math.max(field_78892_f, o.field_78892_f);
	}
}
