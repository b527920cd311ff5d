// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	public void func_174873_u() {
		this.age = -32768;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (age != -32768)
			++age;
		if (item.func_190926_b() || age >= 6000)
			func_70106_y();
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || pickupDelay > 0 || item.func_190926_b())
			return;
		// The game also honours the item's owner and awards the pickup statistic, while this stub
		// only adds the stack.
		player.field_71071_by.func_70441_a(item);
		if (item.func_190926_b())
			func_70106_y();
	}
}
