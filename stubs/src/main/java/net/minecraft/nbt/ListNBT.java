// Stand-in: a list of NBT values of one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An end tag (type 0) is added here, leaving the type unset; Minecraft throws instead.
 */
public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();
	private byte tagType;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public int func_230528_d__() {
		return tagType;
	}

	@Override
	public INBT get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public INBT set(int index, INBT value) {
		check(value);
		return list.set(index, value);
	}

	@Override
	public void add(int index, INBT value) {
		check(value);
		list.add(index, value);
	}

	@Override
	public INBT remove(int index) {
		INBT removed = list.remove(index);
		if (list.isEmpty())
			tagType = 0;
		return removed;
	}

	private void check(INBT value) {
		if (tagType == 0)
			tagType = value.func_74732_a();
		else if (tagType != value.func_74732_a())
			throw new UnsupportedOperationException("Trying to add tag of type " + value.func_74732_a() + " to list of " + tagType);
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT value : list)
			copy.add(value.func_74737_b());
		return copy;
	}
}
