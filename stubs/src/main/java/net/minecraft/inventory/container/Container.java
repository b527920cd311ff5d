// Stand-in: an open window: its type, id and slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final List<ItemStack> inventoryItemStacks = new ArrayList<>();
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (this.containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.inventoryItemStacks.add(ItemStack.field_190927_a);
		return slot;
	}

	public void func_75142_b() {
		for (int i = 0; i < this.field_75151_b.size(); i++)
			this.inventoryItemStacks.set(i, this.field_75151_b.get(i).func_75211_c().func_77946_l());
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return this.field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Empty here; Minecraft drops the stack held on the cursor when a container closes.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
