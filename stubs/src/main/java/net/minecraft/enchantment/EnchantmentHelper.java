// Stand-in: reads and writes a stack's enchantments: the "Enchantments" list of {id, lvl} in its tag.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || enchantment == null || enchantment.getRegistryName() == null)
			return 0;
		ResourceLocation id = enchantment.getRegistryName();
		for (INBT value : stack.func_77986_q()) {
			CompoundNBT entry = (CompoundNBT) value;
			if (id.equals(new ResourceLocation(entry.func_74779_i("id"))))
				return Math.max(0, Math.min(255, entry.func_74762_e("lvl")));
		}
		return 0;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (INBT value : stack.func_77986_q()) {
			CompoundNBT entry = (CompoundNBT) value;
			Enchantment enchantment = Enchantment.byName(new ResourceLocation(entry.func_74779_i("id")));
			if (enchantment != null)
				map.put(enchantment, entry.func_74762_e("lvl"));
		}
		return map;
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListNBT list = new ListNBT();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			if (e.getKey() == null)
				continue;
			CompoundNBT entry = new CompoundNBT();
			entry.func_74778_a("id", String.valueOf(e.getKey().getRegistryName()));
			entry.func_74777_a("lvl", (short) (int) e.getValue());
			list.add(entry);
		}
		// Enchanted books get no special case here, while the game writes a book's list under
		// "StoredEnchantments"; the game's removal also does not create a missing tag.
		if (list.isEmpty())
			stack.func_196082_o().func_82580_o("Enchantments");
		else
			stack.func_196082_o().func_218657_a("Enchantments", list);
	}
}
