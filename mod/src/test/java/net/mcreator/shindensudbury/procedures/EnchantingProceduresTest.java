package net.mcreator.shindensudbury.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.block.ItemUpBlock;
import net.mcreator.shindensudbury.block.ItenUp2Block;
import net.mcreator.shindensudbury.enchantment.JumpEnchantment;
import net.mcreator.shindensudbury.gui.Enchantment1Gui;
import net.mcreator.shindensudbury.world.CodeOnGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** The enchantment procedures: V1's strip, the enchantment_1 window's V2/V3 buttons, and Gtuk's level changes. */
class EnchantingProceduresTest {
	private static ItemStack enchanted(ItemStack stack, Enchantment enchantment, int level) {
		stack.func_77966_a(enchantment, level);
		return stack;
	}

	private static Map<Integer, Slot> openWindow(ServerPlayerEntity player, Map<String, Button> buttons) {
		Enchantment1Gui.GuiContainerMod container = new Enchantment1Gui.GuiContainerMod(1, player.field_71071_by, null);
		player.field_71070_bA = container;
		Screen window = net.minecraft.client.gui.ScreenManager.createScreen(Enchantment1Gui.containerType, container, player.field_71071_by,
				new StringTextComponent("enchantment_1"));
		window.func_231158_b_(Minecraft.func_71410_x(), 400, 300);
		for (Widget w : window.field_230710_m_)
			buttons.put(w.func_230458_i_().getString(), (Button) w);
		return container.get();
	}

	@Test
	void v1StripsTheVanillaEnchantmentsInPlaceAndKeepsTheModOnes() {
		ItemStack sword = enchanted(enchanted(enchanted(new ItemStack(Items.field_151048_u), Enchantments.field_185302_k, 5), JumpEnchantment.enchantment, 2),
				Enchantments.field_185307_s, 3);
		assertSame(sword, V1Procedure.executeProcedure(new HashMap<>(), sword));
		assertEquals(Map.of(JumpEnchantment.enchantment, 2), EnchantmentHelper.func_82781_a(sword));
	}

	@Test
	void bookOverButtonCopiesSlotZerosEnchantmentsOntoABookOnlyInCreativeOrWithCodeOn() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld(), 8000, 64, 8000);
		Map<String, Button> buttons = new HashMap<>();
		Map<Integer, Slot> slots = openWindow(player, buttons);
		ItemStack sword = enchanted(enchanted(new ItemStack(Items.field_151048_u), Enchantments.field_185302_k, 4), Enchantments.field_185307_s, 2);
		slots.get(0).func_75215_d(sword);
		buttons.get("bookOver").func_230930_b_();
		assertTrue(slots.get(2).func_75211_c().func_190926_b());
		player.func_71033_a(GameType.CREATIVE);
		buttons.get("bookOver").func_230930_b_();
		ItemStack book = slots.get(2).func_75211_c();
		assertSame(Items.field_151122_aG, book.func_77973_b());
		assertEquals(Map.of(Enchantments.field_185302_k, 4, Enchantments.field_185307_s, 2), EnchantmentHelper.func_82781_a(book));
		assertEquals(2, EnchantmentHelper.func_82781_a(sword).size());
		player.func_71033_a(GameType.SURVIVAL);
		slots.get(2).func_75215_d(ItemStack.field_190927_a);
		GameRules.BooleanValue codeOn = player.field_70170_p.func_82736_K().func_223585_a(CodeOnGameRule.gamerule);
		boolean was = codeOn.func_223572_a();
		try {
			codeOn.func_223570_a(true, TestHost.server());
			buttons.get("bookOver").func_230930_b_();
			assertSame(Items.field_151122_aG, slots.get(2).func_75211_c().func_77973_b());
		} finally {
			codeOn.func_223570_a(was, TestHost.server());
		}
	}

	@Test
	void mergeButtonMovesSlotZerosEnchantmentsOntoTheSameKindOfToolForSevenLevels() {
		ServerPlayerEntity player = TestHost.player(TestHost.overworld(), 8100, 64, 8100);
		Map<String, Button> buttons = new HashMap<>();
		Map<Integer, Slot> slots = openWindow(player, buttons);
		slots.get(0).func_75215_d(enchanted(new ItemStack(Items.field_151048_u), Enchantments.field_185302_k, 5));
		ItemStack target = new ItemStack(Items.field_151052_q);
		slots.get(1).func_75215_d(target);
		player.field_71068_ca = 6;
		buttons.get("merge").func_230930_b_();
		assertTrue(slots.get(2).func_75211_c().func_190926_b());
		assertEquals(List.of(6, 1), List.of(player.field_71068_ca, target.func_190916_E()));
		player.field_71068_ca = 7;
		buttons.get("merge").func_230930_b_();
		assertSame(target, slots.get(2).func_75211_c());
		assertEquals(List.of(5, 1), List.of(EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, target), target.func_190916_E()));
		assertTrue(slots.get(0).func_75211_c().func_190926_b());
		assertTrue(slots.get(1).func_75211_c().func_190926_b());
		assertEquals(0, player.field_71068_ca);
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
		assertEquals(Map.of(Enchantments.field_185302_k, 4, JumpEnchantment.enchantment, 3), EnchantmentHelper.func_82781_a(sword));
		ItenUp2Block.block.func_225533_a_(ItenUp2Block.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, hit);
		assertEquals(Map.of(Enchantments.field_185302_k, 8, JumpEnchantment.enchantment, 6), EnchantmentHelper.func_82781_a(sword));
		HashMap<String, String> cmdparams = new HashMap<>(Map.of("0", " 13 "));
		GtukCommandExecutedProcedure.executeProcedure(Map.of("entity", player, "cmdparams", cmdparams, "x", 8200, "y", 64, "z", 8200, "world", world));
		assertEquals(63, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, sword));
	}
}
