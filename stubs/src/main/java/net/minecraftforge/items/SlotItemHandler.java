// Stand-in: a container slot backed by an item handler slot.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge, the base slot decides the per-stack limit and whether a player may take items,
 * where Forge simulates extracting one item.
 */
public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new IInventory() {
		public int func_70302_i_() {
			return 0;
		}

		public boolean func_191420_l() {
			return true;
		}

		public ItemStack func_70301_a(int index) {
			return ItemStack.field_190927_a;
		}

		public ItemStack func_70298_a(int index, int count) {
			return ItemStack.field_190927_a;
		}

		public ItemStack func_70304_b(int index) {
			return ItemStack.field_190927_a;
		}

		public void func_70299_a(int index, ItemStack stack) {
		}

		public void func_70296_d() {
		}

		public boolean func_70300_a(PlayerEntity player) {
			return true;
		}

		public void func_174888_l() {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		this.func_75218_e();
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}

}
