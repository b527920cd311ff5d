// Stand-in: Forge's hooks that the mods call.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
	/** The furnace fuels among the vanilla items the host holds, with their burn ticks. */
	private static final Map<Item, Integer> FUEL = Map.of(Items.field_151044_h, 1600, Items.field_151055_y, 100, Items.field_151072_bj, 2400,
			Items.field_151031_f, 300, Items.field_222114_py, 300, Items.field_151112_aM, 300, Items.field_151054_z, 100,
			Blocks.field_150402_ci.func_199767_j(), 16000, Blocks.field_196559_aO.func_199767_j(), 100, Blocks.field_196560_aP.func_199767_j(), 100);

	/** Ticks the stack burns in a furnace: 0 for an empty stack or an item that is no fuel. */
	public static int getBurnTime(ItemStack stack) {
		return stack.func_190926_b() ? 0 : FUEL.getOrDefault(stack.func_77973_b(), 0);
	}
}
