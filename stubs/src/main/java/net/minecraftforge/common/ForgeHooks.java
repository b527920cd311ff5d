// Stand-in: Forge's hooks that the mods call.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
	private static Map<Item, Integer> fuel;

	/** Ticks the stack burns in a furnace: 0 for an empty stack or an item that is no fuel. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		return fuels().getOrDefault(stack.func_77973_b(), 0);
	}

	private static synchronized Map<Item, Integer> fuels() {
		if (fuel == null) {
			fuel = new HashMap<>();
			// The furnace fuels among the plain vanilla items the host holds: coal, charcoal, stick, lava bucket, blaze rod.
			String[][] table = {{"field_151044_h", "1600"}, {"field_196155_l", "1600"}, {"field_151055_y", "100"}, {"field_151129_at", "20000"},
					{"field_151072_bj", "2400"}};
			for (String[] entry : table) {
				try {
					fuel.put((Item) Items.class.getField(entry[0]).get(null), Integer.parseInt(entry[1]));
				} catch (ReflectiveOperationException absent) {
					// not among the vanilla items the host holds
				}
			}
		}
		return fuel;
	}
}
