/*
 * Checks two enchantment procedures against real item stacks in the hosted server world. The first
 * test builds a sword with two vanilla enchantments and one mod enchantment, and expects V1 to
 * hand back the very same stack with only the mod enchantment left. The second test puts an
 * enchanted sword in a player's main hand, right-clicks two item-up blocks in turn, then runs the
 * Gtuk command procedure, reading the stack's enchantments after each step. All three steps change
 * that one stack, so their order sets every expected level.
 */
package net.mcreator.shindensudbury.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.block.ItemUpBlock;
import net.mcreator.shindensudbury.block.ItenUp2Block;
import net.mcreator.shindensudbury.enchantment.JumpEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** The enchantment procedures: V1's strip and Gtuk's level changes (the enchantment_1 window's V2/V3 buttons are in GuiTest). */
@ExtendWith(TestHost.class)
class EnchantingProceduresTest {
	/**
	 * Adds the enchantment at the given level to the stack itself and returns that same stack, so
	 * calls can be nested to put several enchantments on one item.
	 */
	private static ItemStack enchanted(ItemStack stack, Enchantment enchantment, int level) {
		stack.func_77966_a(enchantment, level);
		return stack;
	}

	@Test
	void v1StripsTheVanillaEnchantmentsInPlaceAndKeepsTheModOnes() {
		ItemStack sword = enchanted(enchanted(enchanted(new ItemStack(Items.field_151048_u), Enchantments.field_185302_k, 5), JumpEnchantment.enchantment, 2),
				Enchantments.field_185307_s, 3);
		// assertSame shows V1 edits and returns its argument rather than a new stack, and the
		// empty dependency map shows it needs no other inputs.
		assertSame(sword, V1Procedure.executeProcedure(new HashMap<>(), sword));
		// Map.of makes this an exact match: a leftover vanilla entry or a changed mod level would
		// both fail it.
		assertEquals(Map.of(JumpEnchantment.enchantment, 2), EnchantmentHelper.func_82781_a(sword));
	}

	@Test
	void itemUpBlocksRaiseAndDoubleHeldEnchantmentsAndGtukCommandSetsOne() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, 8200, 64, 8200);
		ItemStack sword = enchanted(enchanted(new ItemStack(Items.field_151048_u), Enchantments.field_185302_k, 3), JumpEnchantment.enchantment, 2);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		BlockPos pos = new BlockPos(8201, 64, 8200);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(8201, 64, 8200), Direction.UP, pos, false);
		ItemUpBlock.block.func_225533_a_(ItemUpBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, hit);
		// The first block adds one to every held enchantment: 3 becomes 4 and 2 becomes 3.
		assertEquals(Map.of(Enchantments.field_185302_k, 4, JumpEnchantment.enchantment, 3), EnchantmentHelper.func_82781_a(sword));
		ItenUp2Block.block.func_225533_a_(ItenUp2Block.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, hit);
		// The second block doubles the already raised levels, 4 to 8 and 3 to 6, so swapping the
		// two clicks would change the expected numbers.
		assertEquals(Map.of(Enchantments.field_185302_k, 8, JumpEnchantment.enchantment, 6), EnchantmentHelper.func_82781_a(sword));
		// The argument is padded with spaces and sits in a mutable HashMap, so the procedure has
		// to read 13 out of " 13 " and may change the map.
		HashMap<String, String> cmdparams = new HashMap<>(Map.of("0", " 13 "));
		GtukCommandExecutedProcedure.executeProcedure(Map.of("entity", player, "cmdparams", cmdparams, "x", 8200, "y", 64, "z", 8200, "world", world));
		// After the command, an enchantment the stack was not given above reads level 63 for the
		// argument 13.
		assertEquals(63, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, sword));
	}
}
