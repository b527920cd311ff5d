/*
 * Strips a fixed list of 38 enchantment constants from the given stack and hands that same stack
 * back. Every block follows one pattern: read the stack's enchantment map with func_82781_a, and
 * only when the current constant is a key, remove it and pass the remaining map to func_82782_a
 * with the stack. Enchantments outside the list keep their levels. A stack holding one listed and
 * one unlisted enchantment ends with just the unlisted one.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Holds only the static stripping routine and keeps no state between calls. Each call works on
 * nothing but the stack it is given.
 */
public class V1Procedure {
	/**
	 * The result is the same object passed in as Sk, not a new stack, so the caller's reference
	 * shows the changes whether or not the return value is used. A stack carrying none of the
	 * listed keys goes through all 38 checks without a single write.
	 */
	public static ItemStack executeProcedure(Map<String, Object> dependencies, ItemStack Sk) {
		ItemStack tool = Sk;
		// Reassigned from the stack before every check instead of being read once. No block relies
		// on the map left behind by the block before it.
		Map<Enchantment, Integer> enchantments;
		enchantments = EnchantmentHelper.func_82781_a(tool);
		// The containsKey guard means a write happens only for an enchantment the stack actually
		// carries. The level is never examined, so level 1 and level 5 are removed alike.
		if (enchantments.containsKey(Enchantments.field_180310_c)) {
			enchantments.remove(Enchantments.field_180310_c);
			// func_82782_a is given every remaining enchantment, not just the one removed. The map
			// must therefore be complete at this point, which it is because it was read from the
			// stack just above.
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		// This read picks up whatever the previous write left. Each block touches a different key,
		// so the final set is the original minus all listed keys whatever order the blocks run in.
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_77329_d)) {
			enchantments.remove(Enchantments.field_77329_d);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_180309_e)) {
			enchantments.remove(Enchantments.field_180309_e);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185297_d)) {
			enchantments.remove(Enchantments.field_185297_d);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_180308_g)) {
			enchantments.remove(Enchantments.field_180308_g);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185298_f)) {
			enchantments.remove(Enchantments.field_185298_f);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185299_g)) {
			enchantments.remove(Enchantments.field_185299_g);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		// Worked case: a stack with three of the listed enchantments causes exactly three writes,
		// one in each matching block. The other 35 blocks only read the map and move on.
		if (enchantments.containsKey(Enchantments.field_92091_k)) {
			enchantments.remove(Enchantments.field_92091_k);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185300_i)) {
			enchantments.remove(Enchantments.field_185300_i);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185301_j)) {
			enchantments.remove(Enchantments.field_185301_j);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_190941_k)) {
			enchantments.remove(Enchantments.field_190941_k);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185302_k)) {
			enchantments.remove(Enchantments.field_185302_k);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185303_l)) {
			enchantments.remove(Enchantments.field_185303_l);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_180312_n)) {
			enchantments.remove(Enchantments.field_180312_n);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_180313_o)) {
			enchantments.remove(Enchantments.field_180313_o);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_77334_n)) {
			enchantments.remove(Enchantments.field_77334_n);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185304_p)) {
			enchantments.remove(Enchantments.field_185304_p);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		// Duplicate constants would be harmless, since a second check for an already removed key
		// finds nothing and writes nothing.
		if (enchantments.containsKey(Enchantments.field_191530_r)) {
			enchantments.remove(Enchantments.field_191530_r);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185305_q)) {
			enchantments.remove(Enchantments.field_185305_q);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185306_r)) {
			enchantments.remove(Enchantments.field_185306_r);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185307_s)) {
			enchantments.remove(Enchantments.field_185307_s);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185308_t)) {
			enchantments.remove(Enchantments.field_185308_t);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185309_u)) {
			enchantments.remove(Enchantments.field_185309_u);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185310_v)) {
			enchantments.remove(Enchantments.field_185310_v);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		// One call makes at most 38 reads and 38 writes. Adding a constant means one more read,
		// check, remove and write block of the same shape placed before the return.
		if (enchantments.containsKey(Enchantments.field_185311_w)) {
			enchantments.remove(Enchantments.field_185311_w);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185312_x)) {
			enchantments.remove(Enchantments.field_185312_x);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_151370_z)) {
			enchantments.remove(Enchantments.field_151370_z);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_151369_A)) {
			enchantments.remove(Enchantments.field_151369_A);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		// Each block stands alone, so deleting one lets that enchantment stay on the stack without
		// changing what the other blocks remove.
		if (enchantments.containsKey(Enchantments.field_203193_C)) {
			enchantments.remove(Enchantments.field_203193_C);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_203194_D)) {
			enchantments.remove(Enchantments.field_203194_D);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_203195_E)) {
			enchantments.remove(Enchantments.field_203195_E);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_203196_F)) {
			enchantments.remove(Enchantments.field_203196_F);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_222192_G)) {
			enchantments.remove(Enchantments.field_222192_G);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_222193_H)) {
			enchantments.remove(Enchantments.field_222193_H);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_222194_I)) {
			enchantments.remove(Enchantments.field_222194_I);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_185296_A)) {
			enchantments.remove(Enchantments.field_185296_A);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		if (enchantments.containsKey(Enchantments.field_190940_C)) {
			enchantments.remove(Enchantments.field_190940_C);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		enchantments = EnchantmentHelper.func_82781_a(tool);
		// After this final check none of the 38 listed keys is left on the stack. The unlisted
		// enchantments are still there at their original levels.
		if (enchantments.containsKey(Enchantments.field_234847_l_)) {
			enchantments.remove(Enchantments.field_234847_l_);
			EnchantmentHelper.func_82782_a(enchantments, tool);
		}
		return tool;
	}
}
