/*
 * Rewrites the enchantments on the item a living entity holds, giving each listed enchantment the
 * level (level * n + m), which with n = 2 and m = 0 doubles it. executeProcedure takes the entity
 * from the dependencies map, then runs one identical block per enchantment, 41 in all: five from
 * the mod's own enchantment classes and 36 fields of Enchantments. Each block reads the current
 * level with func_77506_a and skips the enchantment when it is 0. Otherwise it removes the old
 * entry from the map from func_82781_a, writes that map back with func_82782_a, and attaches the
 * new level with func_77966_a. The blocks share only the scratch values n, m and b, and each block
 * re-reads the stack.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.enchantment.FlyMiningEnchantment;
import net.mcreator.shindensudbury.enchantment.GlassPlassEnchantment;
import net.mcreator.shindensudbury.enchantment.JumpEnchantment;
import net.mcreator.shindensudbury.enchantment.ObsidianXEnchantment;
import net.mcreator.shindensudbury.enchantment.SuperXEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * Carries the ShindensudburyModElements.ModElement.Tag annotation and extends ModElement. The
 * instance holds no fields of its own, and all the work is in the static executeProcedure, which
 * keeps no state between calls.
 */
@ShindensudburyModElements.ModElement.Tag
public class Gtuk54Procedure extends ShindensudburyModElements.ModElement {
	/**
	 * Only passes the element container and the fixed value 2577 to the ModElement constructor.
	 * Nothing is stored here, and executeProcedure does not need an instance to exist.
	 */
	public Gtuk54Procedure(ShindensudburyModElements instance) {
		super(instance, 2577);
	}

	/**
	 * Reads only the key "entity" from the map. Every change lands on the stack from
	 * func_184614_ca when that entity is a LivingEntity, and on ItemStack.field_190927_a
	 * otherwise. Calling it again on the same item applies the formula again, so with n = 2 a
	 * level of 3 becomes 6 and then 12.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases. If the key is absent, a warning is logged; if the key
		// maps to null, the method returns silently. In both cases no item is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gtuk54!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws ClassCastException
		// here, before any enchantment is read or written.
		Entity entity = (Entity) dependencies.get("entity");
		// n is the multiplier, m the offset and b the level of the enchantment being handled.
		// These zero initialisers are overwritten before any use: n and m just below, and b at the
		// start of each block that runs.
		double n = 0;
		double m = 0;
		double b = 0;
		// All 41 blocks use this same n and m, so changing them changes the result for every
		// enchantment at once. Worked case: level 3 gives (int)(3 * 2 + 0) = 6.
		n = 2;
		// m is added after the multiplication, so a nonzero m would shift every result; for
		// example m = 1 turns level 3 into 7. It still would not add enchantments the item lacks,
		// because every block first requires a nonzero level.
		m = 0;
		// each enchantment on the main-hand item is replaced by one at level (level * n + m)
		if (EnchantmentHelper
				.func_77506_a(JumpEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			// The guard above already computed this value, but it is read again and stored in the
			// shared b. b is a double, so the formula runs in floating point before the int cast
			// at the end of the block.
			b = EnchantmentHelper.func_77506_a(JumpEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			// The map must be fetched fresh in every block rather than once at the top. It is
			// written back whole below, and a map read earlier would lack the levels that previous
			// blocks already changed, so writing it back would put those enchantments back to
			// their old levels.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			// If func_77506_a returned a nonzero level but this map has no such key, the removal
			// and write-back are skipped, and only the func_77966_a call after this test runs.
			if (_enchantments.containsKey(JumpEnchantment.enchantment)) {
				_enchantments.remove(JumpEnchantment.enchantment);
				// The trimmed map is written to the stack before func_77966_a runs, so the stack
				// no longer lists this enchantment when the new level is attached.
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
					JumpEnchantment.enchantment, (int) (b * n + m));
		}
		// Every block repeats one pattern. The enchantment reference appears in the guard, the
		// read into b, the containsKey test, the remove and the final func_77966_a call. All five
		// must name the same enchantment, or one enchantment would be stripped while another is
		// given its new level.
		if (EnchantmentHelper
				.func_77506_a(GlassPlassEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			// b is overwritten here, so the value left from the block above is never used. For
			// example, Jump at level 4 and GlassPlass at level 1 end as 8 and 2.
			b = EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			// If the previous block ran, this map already holds Jump at its new level, which is
			// why it is re-read here instead of reusing the earlier map.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(GlassPlassEnchantment.enchantment)) {
				_enchantments.remove(GlassPlassEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(GlassPlassEnchantment.enchantment, (int) (b * n + m));
		}
		// A value of 0 skips the whole block. Without this test the formula would still give
		// (int)(0 * 2 + 0) = 0, and func_77966_a would be called with level 0 for an enchantment
		// the item never had.
		if (EnchantmentHelper
				.func_77506_a(ObsidianXEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(ObsidianXEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(ObsidianXEnchantment.enchantment)) {
				_enchantments.remove(ObsidianXEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(ObsidianXEnchantment.enchantment, (int) (b * n + m));
		}
		// Worked case: SuperX at level 5 gives b = 5.0, then 5.0 * 2 + 0 = 10.0, and the cast
		// attaches level 10.
		if (EnchantmentHelper
				.func_77506_a(SuperXEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(SuperXEnchantment.enchantment)) {
				_enchantments.remove(SuperXEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(SuperXEnchantment.enchantment, (int) (b * n + m));
		}
		// This is the last block for the mod's own enchantment classes. The blocks that follow
		// apply the identical steps to fields of Enchantments.
		if (EnchantmentHelper
				.func_77506_a(FlyMiningEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(FlyMiningEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(FlyMiningEnchantment.enchantment)) {
				_enchantments.remove(FlyMiningEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(FlyMiningEnchantment.enchantment, (int) (b * n + m));
		}
		// Each block below checks one field of Enchantments. Block order does not change the final
		// levels, because each block changes only its own enchantment and carries the others over
		// from the map it re-reads.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			// A double holds any int value exactly, so storing the level in b loses nothing before
			// the multiplication.
			b = EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				_enchantments.remove(Enchantments.field_180310_c);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180310_c, (int) (b * n + m));
		}
		// Worked case: level 2 gives b = 2.0, then 2.0 * 2 + 0 = 4.0, and level 4 is attached.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_77329_d,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_77329_d)) {
				_enchantments.remove(Enchantments.field_77329_d);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_77329_d, (int) (b * n + m));
		}
		// The int cast saturates rather than wrapping. A level of 1,500,000,000 gives 3.0E9, which
		// the cast clamps to 2147483647 instead of producing a negative number.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_180309_e)) {
				_enchantments.remove(Enchantments.field_180309_e);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180309_e, (int) (b * n + m));
		}
		// If the entity is not a LivingEntity, every stack expression in this block resolves to
		// ItemStack.field_190927_a. The level read, the map and both writes then all use that
		// stack instead of a held item.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185297_d,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185297_d)) {
				_enchantments.remove(Enchantments.field_185297_d);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185297_d, (int) (b * n + m));
		}
		// The held stack is fetched again at every use rather than kept in a local variable. Each
		// call here therefore works on whatever stack func_184614_ca returns at that moment.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180308_g,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_180308_g,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_180308_g)) {
				_enchantments.remove(Enchantments.field_180308_g);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180308_g, (int) (b * n + m));
		}
		// With a fractional n such as 1.5, the cast truncates toward zero. Level 3 gives 4.5,
		// stored as 4, and level 1 gives 1.5, stored as 1.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185298_f,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185298_f,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185298_f)) {
				_enchantments.remove(Enchantments.field_185298_f);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185298_f, (int) (b * n + m));
		}
		// Repeated calls compound, because the guard only checks for a nonzero level and applies
		// no cap. Level 1 becomes 2 on the first call and 4 on the second.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185299_g,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185299_g)) {
				_enchantments.remove(Enchantments.field_185299_g);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185299_g, (int) (b * n + m));
		}
		// With n = 2 and m = 0, a positive level stays positive and nonzero. This enchantment will
		// therefore pass the guard again on any later call.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_92091_k,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_92091_k)) {
				_enchantments.remove(Enchantments.field_92091_k);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_92091_k, (int) (b * n + m));
		}
		// b still holds the value from the last block that ran. Inside a block it is only read
		// after that block has assigned it, so a value left by an earlier block never reaches the
		// formula.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185300_i,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185300_i)) {
				_enchantments.remove(Enchantments.field_185300_i);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185300_i, (int) (b * n + m));
		}
		// Worked case: level 4 gives (int)(4.0 * 2 + 0) = 8.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185301_j,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185301_j)) {
				_enchantments.remove(Enchantments.field_185301_j);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185301_j, (int) (b * n + m));
		}
		// containsKey and remove use the same Enchantments field as the guard, so only this one
		// entry leaves the map. Every other entry is written back unchanged.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185302_k)) {
				_enchantments.remove(Enchantments.field_185302_k);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185302_k, (int) (b * n + m));
		}
		// If func_82781_a returns an empty map while the guard saw a nonzero level, the stack is
		// not rewritten here. The new level is still attached by the func_77966_a call after this
		// test.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185303_l,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185303_l)) {
				_enchantments.remove(Enchantments.field_185303_l);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185303_l, (int) (b * n + m));
		}
		// The order of the last two steps matters. If the new level were attached first,
		// func_82782_a would then write back the map read before that addition, and the level just
		// added would be lost.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_180312_n,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_180312_n)) {
				_enchantments.remove(Enchantments.field_180312_n);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180312_n, (int) (b * n + m));
		}
		// Worked case: level 1 gives b = 1.0, then 1.0 * 2 + 0 = 2.0, and level 2 is attached.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_180313_o,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_180313_o)) {
				_enchantments.remove(Enchantments.field_180313_o);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180313_o, (int) (b * n + m));
		}
		// func_77506_a never reads enchantments on the item that no block names. They are still in
		// each map from func_82781_a, and every write-back carries them through unchanged.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_77334_n,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_77334_n)) {
				_enchantments.remove(Enchantments.field_77334_n);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_77334_n, (int) (b * n + m));
		}
		// To cover another enchantment, copy a whole block and change all five references to the
		// new enchantment. n, m and b need no change, because every block shares them.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185304_p)) {
				_enchantments.remove(Enchantments.field_185304_p);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185304_p, (int) (b * n + m));
		}
		// Each block that finds its enchantment makes at most two writes: the map write-back, when
		// the key is present, and the func_77966_a call. An item with k of these enchantments is
		// therefore written at most 2k times per call.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_191530_r,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_191530_r,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_191530_r)) {
				_enchantments.remove(Enchantments.field_191530_r);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_191530_r, (int) (b * n + m));
		}
		// While n is 2 and m is 0, every result is even: 3 becomes 6 and 5 becomes 10. No block
		// can produce an odd level under these values.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185305_q)) {
				_enchantments.remove(Enchantments.field_185305_q);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185305_q, (int) (b * n + m));
		}
		// The guard treats any value other than 0 as present, so a negative stored level is also
		// processed. For example, -1 gives (int)(-1 * 2 + 0) = -2.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185306_r)) {
				_enchantments.remove(Enchantments.field_185306_r);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185306_r, (int) (b * n + m));
		}
		// b is declared once, outside the blocks, so it stays in scope through all 41. Each map is
		// declared inside its own block's braces, which is why the name _enchantments can repeat.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185307_s)) {
				_enchantments.remove(Enchantments.field_185307_s);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185307_s, (int) (b * n + m));
		}
		// The map variable ends with this block's braces. The next block therefore starts from a
		// new func_82781_a result instead of this one.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185308_t)) {
				_enchantments.remove(Enchantments.field_185308_t);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185308_t, (int) (b * n + m));
		}
		// Under n = 2 and m = 0, level 2 becomes 4. The same line would give 5 if m were 1.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185309_u)) {
				_enchantments.remove(Enchantments.field_185309_u);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185309_u, (int) (b * n + m));
		}
		// No exceptions are caught. If any call in this block throws, the blocks below it do not
		// run: the enchantments they cover keep their old levels, while those handled above keep
		// their new ones.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185310_v,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185310_v)) {
				_enchantments.remove(Enchantments.field_185310_v);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185310_v, (int) (b * n + m));
		}
		// When this enchantment is missing, the block costs only the single func_77506_a call in
		// the guard. The map is not read and the stack is not written.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185311_w,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185311_w)) {
				_enchantments.remove(Enchantments.field_185311_w);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185311_w, (int) (b * n + m));
		}
		// Worked case: level 5 gives (int)(5.0 * 2 + 0) = 10.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185312_x)) {
				_enchantments.remove(Enchantments.field_185312_x);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185312_x, (int) (b * n + m));
		}
		// The new level is computed from b, which was read before the removal. Taking the entry
		// out of the map first therefore does not lose the old level the formula needs.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_151370_z,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_151370_z)) {
				_enchantments.remove(Enchantments.field_151370_z);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_151370_z, (int) (b * n + m));
		}
		// The map lookup and removal do not feed into the new level; they only clear the old
		// entry. b is assigned before the map is fetched and is not touched by it.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_151369_A)) {
				_enchantments.remove(Enchantments.field_151369_A);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_151369_A, (int) (b * n + m));
		}
		// A result of 0 would still be passed to func_77966_a. With n = 2 and m = 0 that happens
		// only when b is 0, a case the guard already excludes.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_203193_C,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_203193_C,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_203193_C)) {
				_enchantments.remove(Enchantments.field_203193_C);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203193_C, (int) (b * n + m));
		}
		// For level 1, b * n + m is 2.0, and the cast passes 2 to func_77966_a.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_203194_D,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_203194_D,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_203194_D)) {
				_enchantments.remove(Enchantments.field_203194_D);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203194_D, (int) (b * n + m));
		}
		// Only the stack from func_184614_ca is examined. No block reads any other slot of the
		// entity.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_203195_E,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_203195_E,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_203195_E)) {
				_enchantments.remove(Enchantments.field_203195_E);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203195_E, (int) (b * n + m));
		}
		// Worked case: with level 3, the guard sees 3 and b becomes 3.0. The entry is removed and
		// the map written back, then func_77966_a attaches (int) 6.0 = 6.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_203196_F,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_203196_F,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_203196_F)) {
				_enchantments.remove(Enchantments.field_203196_F);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203196_F, (int) (b * n + m));
		}
		// The offset is applied after the multiplication. With n = 2 and m = 1, level 2 gives 2 *
		// 2 + 1 = 5, not (2 + 1) * 2 = 6.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_222192_G)) {
				_enchantments.remove(Enchantments.field_222192_G);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222192_G, (int) (b * n + m));
		}
		// entity is non-null by this point, because the dependency check returned earlier when it
		// was missing. Only the LivingEntity test still decides which stack this block uses.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222193_H,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_222193_H,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_222193_H)) {
				_enchantments.remove(Enchantments.field_222193_H);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222193_H, (int) (b * n + m));
		}
		// No block compares the new level with any maximum. Every level found is doubled however
		// high it already is, limited only by the int clamp of the cast.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222194_I,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_222194_I,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_222194_I)) {
				_enchantments.remove(Enchantments.field_222194_I);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222194_I, (int) (b * n + m));
		}
		// The map from func_82781_a is changed in place by remove and then passed to func_82782_a.
		// This block does not use the map again afterwards.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_185296_A,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_185296_A)) {
				_enchantments.remove(Enchantments.field_185296_A);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185296_A, (int) (b * n + m));
		}
		// This is the final block. Afterwards, each of the 41 enchantments found on the stack has
		// been replaced once. Nothing is returned, so callers see the result only on the item
		// itself.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_234847_l_,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			b = EnchantmentHelper.func_77506_a(Enchantments.field_234847_l_,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			if (_enchantments.containsKey(Enchantments.field_234847_l_)) {
				_enchantments.remove(Enchantments.field_234847_l_);
				EnchantmentHelper.func_82782_a(_enchantments,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_234847_l_, (int) (b * n + m));
		}
	}
}
