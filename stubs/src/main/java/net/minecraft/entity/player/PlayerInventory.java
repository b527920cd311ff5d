// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = emptyList(36);
	public final List<ItemStack> field_70460_b = emptyList(4);
	public final List<ItemStack> field_184439_c = emptyList(1);
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Unlike Minecraft, merging does not try the selected hotbar slot and the offhand first, and a
	 * creative player's stack is not emptied when nothing fits.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		if (stack.func_77976_d() > 1) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(slot, stack)) {
					int move = Math.min(stack.func_190916_E(), Math.min(slot.func_77976_d(), func_70297_j_()) - slot.func_190916_E());
					if (move > 0) {
						slot.func_190917_f(move);
						stack.func_190918_g(move);
					}
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), func_70297_j_())));
				field_70462_a.set(i, placed);
				stack.func_190918_g(placed.func_190916_E());
			}
		}
		if (stack.func_190916_E() != before)
			func_70296_d();
		return stack.func_190916_E() < before;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && !stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * The stack held on the cursor is not counted here, while Minecraft also takes from it after
	 * the crafting grid.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = 0;
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				removed += take(list.get(i), predicate, count, removed);
				if (list.get(i).func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count > 0 && removed >= count)
					return removed;
			}
		if (craftMatrix != null)
			for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
				removed += take(craftMatrix.func_70301_a(i), predicate, count, removed);
				if (count > 0 && removed >= count)
					return removed;
			}
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int count, int removedSoFar) {
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		int n = count < 0 ? stack.func_190916_E() : Math.min(count - removedSoFar, stack.func_190916_E());
		if (count != 0)
			stack.func_190918_g(n);
		return n;
	}

	/**
	 * Only main-inventory stacks get their per-tick update here; Minecraft also ticks armor and
	 * offhand stacks this way.
	 */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77973_b().func_77663_a(field_70462_a.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70458_d.field_70170_p, field_70458_d);
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	private List<ItemStack> listFor(int index) {
		if (index < field_70462_a.size())
			return field_70462_a;
		return index < field_70462_a.size() + field_70460_b.size() ? field_70460_b : field_184439_c;
	}

	private int offset(int index) {
		if (index < field_70462_a.size())
			return index;
		return index < field_70462_a.size() + field_70460_b.size() ? index - field_70462_a.size() : index - field_70462_a.size() - field_70460_b.size();
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < func_70302_i_() ? listFor(index).get(offset(index)) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// An index past the last slot throws here, while Minecraft ignores it; Minecraft's list
		// also rejects null.
		listFor(index).set(offset(index), stack);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = stack.func_77979_a(count);
		if (stack.func_190926_b())
			func_70299_a(index, ItemStack.field_190927_a);
		return split;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_191420_l() {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b())
					return false;
		return true;
	}

	/**
	 * Ignores the given player; Minecraft also requires that player to be within 8 blocks.
	 */
	public boolean func_70300_a(PlayerEntity player) {
		return !field_70458_d.field_70128_L;
	}

	public void func_174888_l() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Does nothing in this stub; Minecraft increments the inventory's change counter.
	 */
	public void func_70296_d() {
	}
}
