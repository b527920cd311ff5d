/*
 * Opens the to_33 and enchantment_1 container screens on a server player and a matching client
 * player, presses their buttons by label, and checks the server container, inventory, levels and
 * ModVariables statics. It also posts overlay events and reads the strings the font renderer
 * recorded in its drawn list. open sets the player and client fields that the tests and restore
 * then read. restore runs after every test and undoes what was set on the shared Minecraft
 * instance and in ShindensudburyModVariables, so one test's player, tab-list entry, drawn text or
 * charge does not carry into the next.
 */
package net.mcreator.shindensudbury.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.world.CodeOnGameRule;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.NiseBedrockBallItem;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

/** The to_33 and enchantment_1 screens (container, window, buttons and their messages) and the Vvv59 HUD overlay. */
@ExtendWith(TestHost.class)
class GuiTest {
	/**
	 * One Minecraft instance serves every test, which is why restore clears what each test put on
	 * it.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	private ServerPlayerEntity player;
	private AbstractClientPlayerEntity client;

	@AfterEach
	void restore() {
		mc.field_71439_g = null;
		mc.field_195559_v.func_197967_a(false);
		mc.field_71466_p.drawn.clear();
		// client stays null in a test that never opens a screen.
		if (client != null)
			mc.func_147114_u().field_147310_i.remove(client.func_146103_bH().getId());
		ShindensudburyModVariables.charge = 0;
		ShindensudburyModVariables.EndLevel = 0;
		ShindensudburyModVariables.BackItem = ItemStack.field_190927_a;
	}

	/**
	 * Opens a screen as the game does: the server builds the container for its player from the registered type, the client
	 * builds its own for the client-side player and the screen from the factory the mod gave ScreenManager. Messages to the
	 * server come from Minecraft's player, which the host takes as the server player.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Container> ContainerScreen<T> open(String type, double x, GameType mode) {
		// Each test passes its own x, so players and container positions at x, 64, x don't
		// collide.
		player = TestHost.player(TestHost.overworld(), x, 64, x);
		player.func_71033_a(mode);
		// The client player lives in a fresh world object of its own and shares the server
		// player's profile, so both carry the same id.
		client = new AbstractClientPlayerEntity(new World(World.field_234918_g_, true, null) {
		}, player.func_146103_bH());
		// Registers a tab-list entry with mode under that id; restore removes it by the same id.
		mc.func_147114_u().field_147310_i.put(client.func_146103_bH().getId(), new NetworkPlayerInfo(mode));
		mc.field_71439_g = player;
		ContainerType<T> containerType = (ContainerType<T>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(type));
		BlockPos pos = new BlockPos((int) x, 64, (int) x);
		// Both containers use window id 1 and read the block position from a buffer holding pos,
		// which is where c.x, c.y, c.z of 7101, 64, 7101 come from.
		player.field_71070_bA = containerType.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		T clientContainer = containerType.create(1, client.field_71071_by, new PacketBuffer().func_179255_a(pos));
		client.field_71070_bA = clientContainer;
		// The screen comes from the factory the mod gave ScreenManager for this container type, so
		// its class shows which window was registered.
		ContainerScreen<T> screen = (ContainerScreen<T>) ScreenManager.createScreen(containerType, clientContainer, client.field_71071_by,
				new StringTextComponent(type));
		// Sizing the screen at 427 by 240 runs its init, which adds the buttons pressed later.
		screen.func_231158_b_(mc, 427, 240);
		return screen;
	}

	/**
	 * Presses every widget whose label equals label; no match does nothing, and a non-button
	 * widget with that label would throw ClassCastException.
	 */
	private static void press(ContainerScreen<?> screen, String label) {
		for (Widget w : screen.field_230710_m_)
			if (w.func_230458_i_().getString().equals(label))
				((Button) w).func_230930_b_();
	}

	private static int count(ServerPlayerEntity p, Item item) {
		// Sums the stack sizes of item across field_70462_a, so two stacks of 1 count as 2.
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void openingEachScreenBuildsItsContainerAndWindowWithItsButtons() {
		ContainerScreen<To33Gui.GuiContainerMod> to33 = open("shindensudbury:to_33", 7101, GameType.SURVIVAL);
		To33Gui.GuiContainerMod c = (To33Gui.GuiContainerMod) player.field_71070_bA;
		assertSame(To33Gui.containerType, c.func_216957_a());
		assertSame(player, c.entity);
		assertEquals(List.of(7101, 64, 7101), List.of(c.x, c.y, c.z));
		assertTrue(to33 instanceof To33GuiWindow);
		assertEquals(List.of("craft"), to33.field_230710_m_.stream().map(w -> w.func_230458_i_().getString()).collect(Collectors.toList()));

		ContainerScreen<Enchantment1Gui.GuiContainerMod> ench = open("shindensudbury3:enchantment_1", 7111, GameType.SURVIVAL);
		Enchantment1Gui.GuiContainerMod e = (Enchantment1Gui.GuiContainerMod) player.field_71070_bA;
		assertSame(Enchantment1Gui.containerType, e.func_216957_a());
		assertTrue(e.get().get(0).func_75214_a(new ItemStack(Items.field_151048_u)));
		assertFalse(e.get().get(2).func_75214_a(new ItemStack(Items.field_151048_u)));
		assertTrue(ench instanceof Enchantment1GuiWindow);
		assertEquals(List.of("bookOver", "merge"), ench.field_230710_m_.stream().map(w -> w.func_230458_i_().getString()).collect(Collectors.toList()));
	}

	@Test
	void to33CraftButtonGivesANiseBedrockBallOnlyWhenGanbanStickChargeAndAdvancementAllow() {
		ContainerScreen<?> screen = open("shindensudbury:to_33", 7121, GameType.SURVIVAL);
		// BackItem and charge are statics, reset by restore.
		ShindensudburyModVariables.BackItem = new ItemStack(GanbanStickItem.block);
		ShindensudburyModVariables.charge = 3000;
		press(screen, "craft");
		// Stick and charge are in place but the advancement is not, so nothing is made.
		assertEquals(0, count(player, NiseBedrockBallItem.block), "no ganban advancement yet");
		// Grants the ganban advancement through its criterion named impossible.
		player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:ganban")),
				"impossible");
		press(screen, "craft");
		assertEquals(1, count(player, NiseBedrockBallItem.block));
		assertEquals(3000, ShindensudburyModVariables.charge, "charge is not spent");
		// 3000 crafted and 2999 does not.
		ShindensudburyModVariables.charge = 2999;
		press(screen, "craft");
		assertEquals(1, count(player, NiseBedrockBallItem.block));
	}

	@Test
	void bookOverButtonPutsABookWithSlot0sEnchantmentsIntoSlot2OnlyInCreative() {
		ContainerScreen<?> screen = open("shindensudbury3:enchantment_1", 7131, GameType.SURVIVAL);
		Enchantment1Gui.GuiContainerMod c = (Enchantment1Gui.GuiContainerMod) player.field_71070_bA;
		ItemStack sword = new ItemStack(Items.field_151048_u);
		sword.func_77966_a(Enchantments.field_185302_k, 3);
		// The enchanted sword goes into slot 0 of the server container.
		c.get().get(0).func_75215_d(sword);
		press(screen, "bookOver");
		assertTrue(c.get().get(2).func_75211_c().func_190926_b(), "survival: no book");
		// codeOn lets a survival player use it too; the window checks it in the client's world, the server in its own
		List<GameRules.BooleanValue> codeOn = List.of(TestHost.server().func_200252_aR().func_223585_a(CodeOnGameRule.gamerule),
				client.field_70170_p.func_82736_K().func_223585_a(CodeOnGameRule.gamerule));
		try {
			// Both rules are turned on for the press; finally turns them off even if the assertion
			// fails.
			codeOn.forEach(rule -> rule.func_223570_a(true, TestHost.server()));
			press(screen, "bookOver");
			assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, c.get().get(2).func_75211_c()), "survival with codeOn: a book");
		} finally {
			codeOn.forEach(rule -> rule.func_223570_a(false, TestHost.server()));
		}

		// A fresh creative player and container at 7132; the same sword stack goes into its slot
		// 0.
		screen = open("shindensudbury3:enchantment_1", 7132, GameType.CREATIVE);
		c = (Enchantment1Gui.GuiContainerMod) player.field_71070_bA;
		c.get().get(0).func_75215_d(sword);
		press(screen, "bookOver");
		ItemStack book = c.get().get(2).func_75211_c();
		assertSame(Items.field_151122_aG, book.func_77973_b());
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, book));
		// Slot 0 holds the very same stack object, so the book copies the enchantment rather than
		// taking the sword.
		assertSame(sword, c.get().get(0).func_75211_c(), "slot 0 is kept");
		// closing the screen hands the slots back to the player
		screen.func_231046_a_(256, 0, 0);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		// One sword from slot 0 and one book from slot 2 end up in the player's inventory.
		assertEquals(List.of(1, 1), List.of(count(player, Items.field_151048_u), count(player, Items.field_151122_aG)));
	}

	@Test
	void mergeButtonMovesEnchantmentsOntoTheSecondToolOrBowTakesTheInputsAndSevenLevels() {
		ContainerScreen<?> screen = open("shindensudbury3:enchantment_1", 7141, GameType.SURVIVAL);
		Enchantment1Gui.GuiContainerMod c = (Enchantment1Gui.GuiContainerMod) player.field_71070_bA;
		ItemStack from = new ItemStack(Items.field_151048_u);
		from.func_77966_a(Enchantments.field_185302_k, 4);
		ItemStack onto = new ItemStack(Items.field_151052_q);
		c.get().get(0).func_75215_d(from);
		c.get().get(1).func_75215_d(onto);
		// Six levels, one short of the seven the merge takes.
		player.field_71068_ca = 6;
		press(screen, "merge");
		assertTrue(c.get().get(2).func_75211_c().func_190926_b(), "level 6 is not enough");
		assertEquals(6, player.field_71068_ca);

		// Nine levels: the merge succeeds and leaves 9 − 7 = 2.
		player.field_71068_ca = 9;
		press(screen, "merge");
		ItemStack result = c.get().get(2).func_75211_c();
		assertSame(Items.field_151052_q, result.func_77973_b());
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, result));
		assertTrue(c.get().get(0).func_75211_c().func_190926_b());
		assertTrue(c.get().get(1).func_75211_c().func_190926_b());
		assertEquals(2, player.field_71068_ca);

		// bow onto bow, through the spinel_bow item tag
		ItemStack bow = new ItemStack(Items.field_151031_f);
		bow.func_77966_a(Enchantments.field_185309_u, 3);
		c.get().get(0).func_75215_d(bow);
		c.get().get(1).func_75215_d(new ItemStack(Items.field_151031_f));
		// Exactly seven levels is enough for the bow merge.
		player.field_71068_ca = 7;
		press(screen, "merge");
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, c.get().get(2).func_75211_c()));
	}

	/**
	 * Clears the recorded text, posts a Pre or Post event for type on a 480 by 270 window, and
	 * returns a copy so the next clear leaves the result intact.
	 */
	private List<String> renderHud(RenderGameOverlayEvent.ElementType type, boolean post) {
		mc.field_71466_p.drawn.clear();
		MatrixStack ms = new MatrixStack();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(ms, 0, new MainWindow(480, 270));
		MinecraftForge.EVENT_BUS.post(post ? new RenderGameOverlayEvent.Post(ms, parent, type) : new RenderGameOverlayEvent.Pre(ms, parent, type));
		return List.copyOf(mc.field_71466_p.drawn);
	}

	@Test
	void overlayDrawsThePlayersValuesOnlyWhenDispIsOnAndTheEndLevelOnlyInTheEnd() {
		player = TestHost.player(TestHost.overworld(), 7151, 64, 7151);
		mc.field_71439_g = player;
		// The player's variables come from its capability, and the test edits that object
		// directly.
		ShindensudburyModVariables.PlayerVariables vars = player.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null);
		ShindensudburyModVariables.charge = 321;
		ShindensudburyModVariables.EndLevel = 7;
		vars.TowXp = 12;
		vars.backEndurance = 2.5;
		// With disp off nothing is drawn even though every value is set.
		assertEquals(List.of(), renderHud(RenderGameOverlayEvent.ElementType.HELMET, true), "disp off");

		vars.disp = true;
		List<String> drawn = renderHud(RenderGameOverlayEvent.ElementType.HELMET, true);
		// Nine strings: the seven checked below plus two more; EndLevel's "7" is not among them in
		// the overworld.
		assertEquals(9, drawn.size());
		assertTrue(drawn.containsAll(List.of("321", "charge:", "12", "TowXP:", "BackItem:", "crystal:", "2.5")), drawn.toString());
		assertFalse(drawn.contains("7"));
		// Only a Post event for the HELMET element draws anything.
		assertEquals(List.of(), renderHud(RenderGameOverlayEvent.ElementType.HELMET, false), "Pre is not drawn on");
		assertEquals(List.of(), renderHud(RenderGameOverlayEvent.ElementType.ALL, true), "only with the helmet element");

		// Moving the player into World.field_234920_i_ adds a tenth string, the EndLevel, drawn
		// last.
		player.func_200619_a(TestHost.server().func_71218_a(World.field_234920_i_), 7151, 64, 7151, 0, 0);
		drawn = renderHud(RenderGameOverlayEvent.ElementType.HELMET, true);
		assertEquals(10, drawn.size());
		assertEquals("7", drawn.get(9));
	}
}
