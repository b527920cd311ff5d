// Stand-in: a crafting grid's stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final ItemStack[] stacks;
	private final int width;
	private final int height;
	private final Container container;

	public CraftingInventory(Container container, int width, int height) {
		this.container = container;
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public boolean func_191420_l() {
		for (ItemStack s : stacks)
			if (!s.func_190926_b())
				return false;
		return true;
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stacks.length ? stacks[index] : ItemStack.field_190927_a;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack s = func_70301_a(index);
		if (s.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = s.func_77979_a(count);
		if (s.func_190926_b())
			stacks[index] = ItemStack.field_190927_a;
		return split;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack s = func_70301_a(index);
		stacks[index] = ItemStack.field_190927_a;
		return s;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, setting or splitting a slot does not notify the container, so no
		// crafting result is recomputed.
		stacks[index] = stack;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(PlayerEntity player) {
		return true;
	}

	public void func_174888_l() {
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}
}
