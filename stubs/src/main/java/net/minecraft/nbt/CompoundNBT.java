// Stand-in: a map of named NBT values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tagMap = new HashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tagMap.put(key, value);
	}

	public byte func_150299_b(String key) {
		INBT value = tagMap.get(key);
		return value == null ? 0 : value.func_74732_a();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		int actual = this.func_150299_b(key);
		if (actual == type)
			return true;
		return type == 99 && actual >= 1 && actual <= 6;
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, ShortNBT.func_229701_a_(value));
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, IntNBT.func_229692_a_(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, StringNBT.func_229705_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	private NumberNBT number(String key) {
		INBT value = tagMap.get(key);
		return value instanceof NumberNBT ? (NumberNBT) value : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		INBT value = tagMap.get(key);
		return value instanceof StringNBT ? value.func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		INBT value = tagMap.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT value = tagMap.get(key);
		if (value instanceof ListNBT) {
			ListNBT list = (ListNBT) value;
			if (list.isEmpty() || list.func_230528_d__() == type)
				return list;
		}
		return new ListNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof CompoundNBT && tagMap.equals(((CompoundNBT) o).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java map syntax (key=value); vanilla prints SNBT as {key:value}.
		return tagMap.toString();
	}
}
