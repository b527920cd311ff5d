/*
 * Raises by one level each of a fixed set of enchantments found on the main-hand item of the
 * entity passed in. The set is five enchantments from this mod's enchantment package and
 * thirty-six constants of the vanilla Enchantments class. The static executeProcedure first checks
 * its 'entity' dependency, then runs one identical block per enchantment: read the current level,
 * strip that enchantment from the stack's enchantment map and write the map back, then add it
 * again at level + 1. The locals sx and sy fix the multiplier and offset, while sz carries each
 * block's level and is overwritten before use, so no block relies on another's result.
 * Enchantments outside the set keep their levels.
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
 * Keeps no state of its own. The instance exists only through the ModElement base, and every
 * change to items happens in the static executeProcedure, which callers invoke with a dependency
 * map.
 */
@ShindensudburyModElements.ModElement.Tag
public class Gtuk53Procedure extends ShindensudburyModElements.ModElement {
	/**
	 * Forwards the shared elements instance and the fixed value 2576 to the ModElement base
	 * constructor and does nothing more; executeProcedure uses nothing set up here.
	 */
	public Gtuk53Procedure(ShindensudburyModElements instance) {
		super(instance, 2576);
	}

	/**
	 * Takes its only input from the 'entity' entry of dependencies and returns nothing; its effect
	 * is the changed enchantments on that entity's main-hand item. Keys other than 'entity' are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases that end the same way. An absent key first logs a
		// warning naming this procedure. A key present with a null value returns with no log line.
		// In both cases no item is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gtuk53!");
			return;
		}
		// The cast throws ClassCastException if the value is some other type. A non-living Entity
		// passes the cast, and each block below then reads and writes the fallback stack from the
		// conditional rather than a held item.
		Entity entity = (Entity) dependencies.get("entity");
		// sx, sy and sz are shared by every block below. sz starts at 0, but each block assigns it
		// before using it, so this starting value never reaches a result.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// These two values set the rule for all blocks at once: new level = sz * sx + sy. With 1
		// and 1 that is the old level plus one, e.g. (int)(3 * 1 + 1) = 4. Changing either value
		// here changes all forty-one blocks together.
		sx = 1;
		sy = 1;
		// Every enchantment present on the main-hand item is replaced by the same one at level * sx + sy.
		if ((EnchantmentHelper.func_77506_a(JumpEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			// The level is looked up again instead of being kept from the test. Both lookups see
			// the same unchanged stack, so sz gets the same nonzero value, for example 2, that let
			// the block run.
			sz = (EnchantmentHelper.func_77506_a(JumpEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				// The map is read from the stack at this point, after the level, so it reflects
				// any change already made; in this first block that is the item's starting set of
				// enchantments.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// The key test guards only the removal and write-back. Were the entry missing from
				// the map despite a nonzero level, the stack would be left as it is and only the
				// add below would run.
				if (_enchantments.containsKey(JumpEnchantment.enchantment)) {
					_enchantments.remove(JumpEnchantment.enchantment);
					// Writing the map back without this one entry keeps every other enchantment at
					// its current level. The add that follows then leaves this enchantment at the
					// new level in place of the old one, rather than next to it.
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(JumpEnchantment.enchantment, (int) (sz * sx + sy));
		}
		// sz is overwritten here, so a Jump level of 5 from the block above plays no part in this
		// block; a GlassPlass level of 1 ends as 2.
		if ((EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(GlassPlassEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(GlassPlassEnchantment.enchantment)) {
					// Removal goes by key, so only the GlassPlass entry leaves the map; its former
					// level is not needed afterwards because sz already holds it.
					_enchantments.remove(GlassPlassEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(GlassPlassEnchantment.enchantment, (int) (sz * sx + sy));
		}
		// A level of 0 means the item lacks ObsidianX and the whole block is skipped, so a call
		// never gives the item an enchantment it did not already carry.
		if ((EnchantmentHelper.func_77506_a(ObsidianXEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(ObsidianXEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(ObsidianXEnchantment.enchantment)) {
					_enchantments.remove(ObsidianXEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(ObsidianXEnchantment.enchantment, (int) (sz * sx + sy));
		}
		// Nothing here checks an upper bound. Every call adds one, so three calls on a SuperX
		// level of 2 leave it at 5.
		if ((EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(SuperXEnchantment.enchantment)) {
					_enchantments.remove(SuperXEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(SuperXEnchantment.enchantment, (int) (sz * sx + sy));
		}
		// Last of the five enchantments from this mod's enchantment package. From the next block
		// on, the same steps run for constants of the vanilla Enchantments class.
		if ((EnchantmentHelper.func_77506_a(FlyMiningEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(FlyMiningEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(FlyMiningEnchantment.enchantment)) {
					_enchantments.remove(FlyMiningEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(FlyMiningEnchantment.enchantment, (int) (sz * sx + sy));
		}
		// Identical to the blocks above except for the enchantment constant; a level of 4 here is
		// removed and re-added as (int)(4 * 1 + 1) = 5.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_180310_c)) {
					_enchantments.remove(Enchantments.field_180310_c);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180310_c, (int) (sz * sx + sy));
		}
		// The held stack is fetched from the entity again at each step, so the write-back and the
		// add act on the same item that earlier blocks already changed.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_77329_d,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_77329_d)) {
					_enchantments.remove(Enchantments.field_77329_d);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_77329_d, (int) (sz * sx + sy));
		}
		// sz is a double, so the level read here is widened, and the (int) cast in the add turns
		// it back. For whole levels the sum is exact, e.g. 6 * 1 + 1 = 7.0 gives 7.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_180309_e)) {
					_enchantments.remove(Enchantments.field_180309_e);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180309_e, (int) (sz * sx + sy));
		}
		// Only enchantments that have a block are raised. Others on the item keep their level,
		// though they are written back with the map in every block that runs.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185297_d,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185297_d)) {
					_enchantments.remove(Enchantments.field_185297_d);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185297_d, (int) (sz * sx + sy));
		}
		// The steps must keep this order: the level is read before the entry is removed. Read
		// after the write-back, the level would be 0, and the add would use 0 * 1 + 1 = 1.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_180308_g,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_180308_g,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_180308_g)) {
					_enchantments.remove(Enchantments.field_180308_g);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180308_g, (int) (sz * sx + sy));
		}
		// The test and the assignment to sz call the same level lookup on an unchanged stack, so
		// they agree; the test only decides whether the block runs at all.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185298_f,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185298_f,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185298_f)) {
					_enchantments.remove(Enchantments.field_185298_f);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185298_f, (int) (sz * sx + sy));
		}
		// Acts on whatever item is in the main hand at call time. The next call reads everything
		// again, so switching items between calls raises the enchantments of the new item.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185299_g,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185299_g)) {
					_enchantments.remove(Enchantments.field_185299_g);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185299_g, (int) (sz * sx + sy));
		}
		// Each block edits a different entry and reads only its own level, so the written order
		// does not change the final levels; swapping two blocks would give the same item.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_92091_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_92091_k)) {
					_enchantments.remove(Enchantments.field_92091_k);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_92091_k, (int) (sz * sx + sy));
		}
		// Say the block above has just raised its entry from 3 to 4. This block reads its own
		// level, say 1, and writes 2, and the map it writes back still carries the 4 set earlier.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185300_i,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185300_i)) {
					_enchantments.remove(Enchantments.field_185300_i);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185300_i, (int) (sz * sx + sy));
		}
		// The map written back here holds every entry the item now has except this one, including
		// those raised by earlier blocks, so the write-back does not undo their changes.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185301_j,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185301_j)) {
					_enchantments.remove(Enchantments.field_185301_j);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185301_j, (int) (sz * sx + sy));
		}
		// When the entity is not a LivingEntity, every read and write in this block uses the
		// fallback stack from the conditional instead of a held item.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185302_k, (int) (sz * sx + sy));
		}
		// This block sits inside the level test, so the removal needs both a nonzero level and a
		// map entry, while the add needs only the level test.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185303_l,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185303_l)) {
					_enchantments.remove(Enchantments.field_185303_l);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185303_l, (int) (sz * sx + sy));
		}
		// A level of 9 here becomes 10; the result depends only on this enchantment's own level
		// and the fixed sx and sy.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_180312_n,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_180312_n)) {
					_enchantments.remove(Enchantments.field_180312_n);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180312_n, (int) (sz * sx + sy));
		}
		// Two calls in a row raise this entry by two, because the second call's test and read see
		// the level the first call wrote, e.g. 1 then 2 then 3.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_180313_o,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_180313_o)) {
					_enchantments.remove(Enchantments.field_180313_o);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_180313_o, (int) (sz * sx + sy));
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_77334_n,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			// Until this assignment sz still holds the level from the last block that ran; setting
			// it first keeps that stale value out of the add below.
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_77334_n)) {
					_enchantments.remove(Enchantments.field_77334_n);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_77334_n, (int) (sz * sx + sy));
		}
		// Like every block, this one writes to the stack twice per run, once with the reduced map
		// and once with the add, and both writes go to the same main-hand item.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185304_p)) {
					_enchantments.remove(Enchantments.field_185304_p);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185304_p, (int) (sz * sx + sy));
		}
		// An item holding this enchantment and nothing else is rewritten here with an empty map,
		// then given back the single entry at level + 1, e.g. 2 becomes 3.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_191530_r,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_191530_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_191530_r)) {
					_enchantments.remove(Enchantments.field_191530_r);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_191530_r, (int) (sz * sx + sy));
		}
		// If the item carries none of the tested enchantments, every test, this one included, sees
		// 0, and the call changes nothing.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185305_q)) {
					_enchantments.remove(Enchantments.field_185305_q);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185305_q, (int) (sz * sx + sy));
		}
		// The test reads the level through the enchantment helper, not through the map, so the
		// decision to skip does not depend on the map read that comes after it.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185306_r)) {
					_enchantments.remove(Enchantments.field_185306_r);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185306_r, (int) (sz * sx + sy));
		}
		// sz * sx is a double product; with sx = 1 it equals sz, so the only change is the + sy
		// step of 1, e.g. 5 * 1 + 1 = 6.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185307_s)) {
					_enchantments.remove(Enchantments.field_185307_s);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185307_s, (int) (sz * sx + sy));
		}
		// Each run of this block costs two level lookups, one map read, one write-back and one
		// add, all on the main-hand stack; a block that fails the test costs only the first
		// lookup.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185308_t)) {
					_enchantments.remove(Enchantments.field_185308_t);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185308_t, (int) (sz * sx + sy));
		}
		// Entries for other enchantments stay in the map removed from here. Only this constant is
		// taken out, so a map of three entries is written back with two.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185309_u)) {
					_enchantments.remove(Enchantments.field_185309_u);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185309_u, (int) (sz * sx + sy));
		}
		// This block raises only its own constant, so an item with both this and the block above's
		// enchantment gains one level on each, not two on either.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185310_v,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185310_v,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185310_v)) {
					_enchantments.remove(Enchantments.field_185310_v);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185310_v, (int) (sz * sx + sy));
		}
		// The containsKey test and the remove use the same constant as the level test, so the
		// entry taken out is always the one whose level sz holds.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185311_w,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185311_w)) {
					_enchantments.remove(Enchantments.field_185311_w);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185311_w, (int) (sz * sx + sy));
		}
		// A level of 1, the lowest that passes the test, becomes 2 here; 0 never reaches the add
		// because the test skips it.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185312_x)) {
					_enchantments.remove(Enchantments.field_185312_x);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185312_x, (int) (sz * sx + sy));
		}
		// Operator precedence makes sz * sx + sy read as (sz * sx) + sy, so a level of 7 becomes 8
		// and not 7 * (1 + 1) = 14.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_151370_z,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_151370_z)) {
					_enchantments.remove(Enchantments.field_151370_z);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_151370_z, (int) (sz * sx + sy));
		}
		// The map is read after all earlier blocks have run. An item with many tested enchantments
		// therefore has its stack rewritten once per matching block, and each write carries the
		// raises made so far.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_151369_A)) {
					_enchantments.remove(Enchantments.field_151369_A);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_151369_A, (int) (sz * sx + sy));
		}
		// The first argument to the add is the same constant as in the test, so the entry put back
		// is the one that was removed, now at sz + 1.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_203193_C,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_203193_C,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_203193_C)) {
					_enchantments.remove(Enchantments.field_203193_C);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203193_C, (int) (sz * sx + sy));
		}
		// If the add did not run after the write-back, the item would lose this enchantment. The
		// write-back and the add together make one replacement.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_203194_D,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_203194_D,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_203194_D)) {
					_enchantments.remove(Enchantments.field_203194_D);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203194_D, (int) (sz * sx + sy));
		}
		// A stack level of 10 read here is stored as sz = 10.0 and added back as 10 + 1 = 11; the
		// block never lowers a level.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_203195_E,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_203195_E,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_203195_E)) {
					_enchantments.remove(Enchantments.field_203195_E);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203195_E, (int) (sz * sx + sy));
		}
		// The remove here acts on the map held in _enchantments, which exists only inside this
		// brace block, so the next block starts from a new map read rather than this one.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_203196_F,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_203196_F,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_203196_F)) {
					_enchantments.remove(Enchantments.field_203196_F);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_203196_F, (int) (sz * sx + sy));
		}
		// This block and each one after it run even if every earlier test failed. There is no
		// early exit between blocks, so all forty-one level lookups happen on every call that gets
		// past the dependency check.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_222192_G)) {
					_enchantments.remove(Enchantments.field_222192_G);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222192_G, (int) (sz * sx + sy));
		}
		// An item whose level here is 2, and whose level in the block above was also 2, ends with
		// both at 3. The two blocks share sx, sy and sz but not results.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_222193_H,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_222193_H,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_222193_H)) {
					_enchantments.remove(Enchantments.field_222193_H);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222193_H, (int) (sz * sx + sy));
		}
		// The braces around the map work limit _enchantments to this block, which lets every block
		// reuse the same local name.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_222194_I,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_222194_I,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_222194_I)) {
					_enchantments.remove(Enchantments.field_222194_I);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_222194_I, (int) (sz * sx + sy));
		}
		// Second to last of the tested constants. Like the others, its new level is written
		// through the add, not through the map written back just before.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185296_A)) {
					_enchantments.remove(Enchantments.field_185296_A);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_185296_A, (int) (sz * sx + sy));
		}
		// The last block. After it the method returns, with every tested enchantment present on
		// the held item one level higher and every untested one at its earlier level.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_234847_l_,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			sz = (EnchantmentHelper.func_77506_a(Enchantments.field_234847_l_,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_234847_l_)) {
					_enchantments.remove(Enchantments.field_234847_l_);
					EnchantmentHelper.func_82782_a(_enchantments,
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77966_a(Enchantments.field_234847_l_, (int) (sz * sx + sy));
		}
	}
}
