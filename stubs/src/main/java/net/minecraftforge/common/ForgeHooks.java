// Stand-in: Forge's hooks that the mods call.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
	/** The furnace fuels among the vanilla items the host holds, with their burn ticks. */
	private static final Map<Item, Integer> FUEL = Map.of(Items.field_151044_h, 1600, Items.field_151055_y, 100, Items.field_151072_bj, 2400);

	/** Ticks the stack burns in a furnace: 0 for an empty stack or an item that is no fuel. */
	public static int getBurnTime(ItemStack stack) {
		return stack.func_190926_b() ? 0 : FUEL.getOrDefault(stack.func_77973_b(), 0);
	}
}
