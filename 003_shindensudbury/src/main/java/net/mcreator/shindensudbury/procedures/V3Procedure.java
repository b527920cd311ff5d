/*
 * Copies enchantments from the stack in slot 0 onto an unenchanted stack in slot 1 and puts the
 * result in slot 2. It reads both input stacks through the container the player has open and
 * decides eligibility from matching item kinds. It then requires the player's field_71068_ca to be
 * at least 7. When allowed, it writes each enchantment in a fixed list onto target at folder's
 * level and strips entries left at zero or below. Finally it moves target into slot 2 at count 1,
 * takes one item from each input slot, and calls func_82242_a(-7) on the player.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

/**
 * Runs on the open container of the player in the dependency map, treated as a Supplier of a Map
 * from slot index to Slot: slot 0 is folder, slot 1 is target and slot 2 receives the result.
 */
public class V3Procedure {
	/**
	 * A key mapped to null ends the call silently; only a key that is absent entirely also logs a
	 * warning before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency entity for procedure V3!");
			return;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack folder = ItemStack.field_190927_a;
		ItemStack target = ItemStack.field_190927_a;
		// Any one matching rule below sets this true, and none of them resets it, so the rules
		// combine as a logical OR before the level check is ANDed on.
		boolean folder2 = (false);
		// Reads one slot's stack only when the entity is a ServerPlayerEntity whose field_71070_bA
		// container is a Supplier yielding a Map; every other case gives an empty stack. The int
		// index is boxed to Integer for the Map lookup, so the map must be keyed by Integer.
		folder = (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0));
		// Same lookup as for folder, at slot 1.
		target = (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1));
		// Each rule needs target to fail func_77948_v. The bow rule also needs folder to be
		// Items.field_151031_f and target to be in the item tag minecraft:spinel_bow.
		if ((Items.field_151031_f == folder.func_77973_b() && !(target).func_77948_v() && ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(("minecraft:spinel_bow").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(target.func_77973_b()))) {
			folder2 = (true);
		}
		// Example: folder a SwordItem and target an unenchanted SwordItem sets the flag; an
		// enchanted target or a PickaxeItem target does not.
		if (((folder.func_77973_b()) instanceof SwordItem && !(target).func_77948_v()
				&& ((target.func_77973_b()) instanceof SwordItem))) {
			folder2 = (true);
		}
		// The pickaxe, axe and shovel rules follow the same shape with their own item classes.
		if (((folder.func_77973_b()) instanceof PickaxeItem && !(target).func_77948_v()
				&& ((target.func_77973_b()) instanceof PickaxeItem))) {
			folder2 = (true);
		}
		if (((folder.func_77973_b()) instanceof AxeItem && !(target).func_77948_v()
				&& ((target.func_77973_b()) instanceof AxeItem))) {
			folder2 = (true);
		}
		if (((folder.func_77973_b()) instanceof ShovelItem && !(target).func_77948_v()
				&& ((target.func_77973_b()) instanceof ShovelItem))) {
			folder2 = (true);
		}
		if (((folder.func_77973_b()) instanceof ShovelItem && !(target).func_77948_v()
				&& ((target.func_77973_b()) instanceof ShovelItem))) {
			folder2 = (true);
		}
		// Eligibility also needs field_71068_ca of at least 7; any entity that is not a
		// PlayerEntity counts as 0 and fails. Example: a matching pair with a value of 6 gives
		// false, and with 7 gives true.
		folder2 = (folder2 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 7);
		if (folder2) {
			// Each line applies one enchantment to target, using the level EnchantmentHelper reads
			// for that same enchantment on folder. Lines run in the order listed.
			target.func_77966_a(Enchantments.field_180310_c,
					EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, folder));
			// Every listed enchantment is written whatever folder holds, so target can gain
			// entries whose level read from folder is 0; the removal step after the list exists
			// for those.
			target.func_77966_a(Enchantments.field_77329_d,
					EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, folder));
			target.func_77966_a(Enchantments.field_180309_e,
					EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, folder));
			target.func_77966_a(Enchantments.field_185297_d,
					EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, folder));
			target.func_77966_a(Enchantments.field_180308_g,
					EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, folder));
			target.func_77966_a(Enchantments.field_185298_f,
					EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, folder));
			target.func_77966_a(Enchantments.field_185299_g,
					EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, folder));
			target.func_77966_a(Enchantments.field_92091_k,
					EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, folder));
			target.func_77966_a(Enchantments.field_185300_i,
					EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, folder));
			target.func_77966_a(Enchantments.field_185301_j,
					EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, folder));
			target.func_77966_a(Enchantments.field_190941_k,
					EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, folder));
			target.func_77966_a(Enchantments.field_185302_k,
					EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, folder));
			target.func_77966_a(Enchantments.field_185303_l,
					EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, folder));
			target.func_77966_a(Enchantments.field_180312_n,
					EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, folder));
			target.func_77966_a(Enchantments.field_180313_o,
					EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, folder));
			target.func_77966_a(Enchantments.field_77334_n,
					EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, folder));
			target.func_77966_a(Enchantments.field_185304_p,
					EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, folder));
			target.func_77966_a(Enchantments.field_191530_r,
					EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, folder));
			target.func_77966_a(Enchantments.field_185305_q,
					EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, folder));
			target.func_77966_a(Enchantments.field_185306_r,
					EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, folder));
			target.func_77966_a(Enchantments.field_185307_s,
					EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, folder));
			target.func_77966_a(Enchantments.field_185308_t,
					EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, folder));
			target.func_77966_a(Enchantments.field_185309_u,
					EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, folder));
			target.func_77966_a(Enchantments.field_185310_v,
					EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, folder));
			target.func_77966_a(Enchantments.field_185311_w,
					EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, folder));
			target.func_77966_a(Enchantments.field_185312_x,
					EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, folder));
			target.func_77966_a(Enchantments.field_151370_z,
					EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, folder));
			target.func_77966_a(Enchantments.field_151369_A,
					EnchantmentHelper.func_77506_a(Enchantments.field_151369_A, folder));
			target.func_77966_a(Enchantments.field_203193_C,
					EnchantmentHelper.func_77506_a(Enchantments.field_203193_C, folder));
			target.func_77966_a(Enchantments.field_203194_D,
					EnchantmentHelper.func_77506_a(Enchantments.field_203194_D, folder));
			target.func_77966_a(Enchantments.field_203195_E,
					EnchantmentHelper.func_77506_a(Enchantments.field_203195_E, folder));
			target.func_77966_a(Enchantments.field_203196_F,
					EnchantmentHelper.func_77506_a(Enchantments.field_203196_F, folder));
			target.func_77966_a(Enchantments.field_222192_G,
					EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, folder));
			target.func_77966_a(Enchantments.field_222193_H,
					EnchantmentHelper.func_77506_a(Enchantments.field_222193_H, folder));
			target.func_77966_a(Enchantments.field_222194_I,
					EnchantmentHelper.func_77506_a(Enchantments.field_222194_I, folder));
			target.func_77966_a(Enchantments.field_185296_A,
					EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, folder));
			target.func_77966_a(Enchantments.field_190940_C,
					EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, folder));
			target.func_77966_a(Enchantments.field_234847_l_,
					EnchantmentHelper.func_77506_a(Enchantments.field_234847_l_, folder));
			// Read target's enchantment map, drop every entry at level 0 or below, and write the
			// map back; without the write-back the filtering would only touch this local map.
			// Example: {A=3, B=0} becomes {A=3}.
			Map<Enchantment, Integer> _ench = EnchantmentHelper.func_82781_a(target);
			_ench.values().removeIf(lvl -> lvl <= 0);
			EnchantmentHelper.func_82782_a(_ench, target);
			// Slot 2 gets the very object held in target, after func_190920_e(1), rather than a new
			// stack. This step runs for any PlayerEntity.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = (target);
						// Forces the count to 1, so a target stack of several items still yields a
						// single result item.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(2)).func_75215_d(_setstack);
						// func_75142_b is called on the container after each slot change, here and
						// in the two blocks below.
						_current.func_75142_b();
					}
				}
			}
			// Takes one item from the folder slot with func_75209_a(1). This block and the next
			// run only for a ServerPlayerEntity, after the result is already in slot 2.
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						((Slot) ((Map) invobj).get(0)).func_75209_a(1);
						_current.func_75142_b();
					}
				}
			}
			// Takes one item from the target slot the same way.
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						((Slot) ((Map) invobj).get(1)).func_75209_a(1);
						_current.func_75142_b();
					}
				}
			}
			// The -7 matches the 7 that the eligibility check required, and this call runs only
			// when that value was at least 7 at the check.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-7);
			}
		}
	}
}
