/*
 * When a player breaks the box block, this takes one box item from their inventory, rolls a number
 * from 1 to 21 and hands over the matching reward, which is mostly gear carrying very high
 * enchantment levels. The roll drives a chain of separate if blocks that each overwrite drop, so
 * only the block equal to run has any effect. Entities that are not players lose nothing and
 * receive nothing.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.AstroSwordItem;
import net.mcreator.shindensudbury.item.FiyerArmorItem;
import net.mcreator.shindensudbury.item.HyperToolBoalItem;
import net.mcreator.shindensudbury.item.Leaf1Item;
import net.mcreator.shindensudbury.item.LightNingSwordItem;
import net.mcreator.shindensudbury.item.RedGoldMiniPickaxeItem;
import net.mcreator.shindensudbury.item.SilverArmorItem;
import net.mcreator.shindensudbury.item.SilverPickaxeItem;
import net.mcreator.shindensudbury.item.SilverSwordItem;
import net.mcreator.shindensudbury.item.UpsideDounWoodenSwordItem;
import net.mcreator.shindensudbury.item.WaterArmorItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class HypertoolBoxBlockDestroyedByPlayerProcedure extends ShindensudburyModElements.ModElement {
	public HypertoolBoxBlockDestroyedByPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 2084);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but the warning is logged
		// only when the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure HypertoolBoxBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// run is a double because Math.ceil returns one, and each int literal it is compared with
		// is widened to double.
		double run = 0.0D;
		// drop starts as the empty stack, so it still has a value if the roll matches no branch.
		ItemStack drop = ItemStack.field_190927_a;
		// The predicate compares items only, so a box stack of any count or tag matches, and the
		// limit argument of 1 removes at most one box item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> new ItemStack(HyperToolBoalItem.block, 1).func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// Pick one of the 21 rewards at random
		run = Math.ceil(21 * Math.random());
		// Worked example: Math.random() returning 0.5 gives 21 × 0.5 = 10.5, which rounds up to 11
		// and selects branch 11. Math.random() can return exactly 0.0, which gives run 0. No
		// branch matches that, so drop stays empty.
		if (1 == run) {
			drop = new ItemStack(AstroSwordItem.block, 1);
		}
		if (2 == run) {
			drop = new ItemStack(LightNingSwordItem.block, 1);
		}
		if (3 == run) {
			drop = new ItemStack(UpsideDounWoodenSwordItem.block, 1);
			// Most rewards get a single enchantment at level 63. The level is passed through
			// exactly as written here.
			drop.func_77966_a(Enchantments.field_185304_p, 63);
		}
		if (4 == run) {
			drop = new ItemStack(Items.field_151048_u, 1);
			drop.func_77966_a(Enchantments.field_180313_o, 63);
		}
		if (5 == run) {
			drop = new ItemStack(SilverSwordItem.block, 1);
			drop.func_77966_a(Enchantments.field_185303_l, 63);
		}
		if (6 == run) {
			drop = new ItemStack(SilverSwordItem.block, 1);
			drop.func_77966_a(Enchantments.field_77334_n, 63);
		}
		if (7 == run) {
			drop = new ItemStack(SilverSwordItem.block, 1);
			drop.func_77966_a(Enchantments.field_191530_r, 63);
		}
		if (8 == run) {
			drop = new ItemStack(Items.field_222114_py, 1);
			drop.func_77966_a(Enchantments.field_222192_G, 63);
		}
		if (9 == run) {
			drop = new ItemStack(SilverArmorItem.body, 1);
			drop.func_77966_a(Enchantments.field_185297_d, 63);
		}
		if (10 == run) {
			drop = new ItemStack(SilverArmorItem.body, 1);
			drop.func_77966_a(Enchantments.field_77329_d, 63);
		}
		if (11 == run) {
			drop = new ItemStack(SilverArmorItem.body, 1);
			drop.func_77966_a(Enchantments.field_180308_g, 63);
		}
		if (12 == run) {
			drop = new ItemStack(SilverArmorItem.body, 1);
			// This reward is the only one given two enchantments, each at level 15 instead of 63.
			drop.func_77966_a(Enchantments.field_92091_k, 15);
			drop.func_77966_a(Enchantments.field_185307_s, 15);
		}
		if (13 == run) {
			drop = new ItemStack(WaterArmorItem.boots, 1);
			drop.func_77966_a(Enchantments.field_180309_e, 63);
		}
		if (14 == run) {
			drop = new ItemStack(SilverArmorItem.boots, 1);
			drop.func_77966_a(Enchantments.field_180309_e, 63);
		}
		if (15 == run) {
			drop = new ItemStack(FiyerArmorItem.boots, 1);
			drop.func_77966_a(Enchantments.field_180309_e, 63);
		}
		if (16 == run) {
			drop = new ItemStack(Leaf1Item.boots, 1);
			drop.func_77966_a(Enchantments.field_180309_e, 63);
		}
		if (17 == run) {
			drop = new ItemStack(SilverArmorItem.boots, 1);
			drop.func_77966_a(Enchantments.field_185301_j, 63);
		}
		if (18 == run) {
			drop = new ItemStack(SilverPickaxeItem.block, 1);
			drop.func_77966_a(Enchantments.field_185305_q, 63);
		}
		if (19 == run) {
			drop = new ItemStack(RedGoldMiniPickaxeItem.block, 1);
			drop.func_77966_a(Enchantments.field_185305_q, 63);
		}
		if (20 == run) {
			drop = new ItemStack(SilverPickaxeItem.block, 1);
			drop.func_77966_a(Enchantments.field_185308_t, 63);
		}
		if (21 == run) {
			drop = new ItemStack(Items.field_151112_aM, 1);
			drop.func_77966_a(Enchantments.field_151370_z, 63);
			// This item gets two enchantments, each at level 63.
			drop.func_77966_a(Enchantments.field_151369_A, 63);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = drop;
			_setstack.func_190920_e(1);
			// The Forge helper puts the stack into the player's inventory and drops any part that
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
