/*
 * Draws the client screen for an Enchantment1Gui container. The constructor copies the world,
 * block position and player from the container, and rendering centers one background texture. Init
 * adds two buttons, and pressing either one sends a ButtonPressedMessage with its id to the server
 * and also runs Enchantment1Gui.handleButtonAction locally. The first button is gated by
 * IfCProcedure.
 */
package net.mcreator.shindensudbury.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.mcreator.shindensudbury.procedures.IfCProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Enchantment1GuiWindow extends ContainerScreen<Enchantment1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as Enchantment1Gui.guistate, shared by reference.
	 */
	private static final HashMap guistate = Enchantment1Gui.guistate;

	public Enchantment1GuiWindow(Enchantment1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size of the drawn texture. func_230450_a_ uses these two fields both
		// to center it and as the texture's dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shindensudbury3:textures/enchantment_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: func_230446_a_ draws first, super draws over it, and
		// func_230459_a_ runs last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the texture. With a screen width of 400, k = (400 - 176) / 2 = 112, and
		// integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. Every other key
		// goes on to the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call made in func_231158_b_, so the two calls must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, so they move with
		// the texture's corner. The same IfCProcedure check runs on press and in the draw override
		// below, so when it is false the button is neither drawn nor acted on.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 59, 65, 20, new StringTextComponent("bookOver"), e -> {
			if (IfCProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
				Shindensudbury3Mod.PACKET_HANDLER.sendToServer(new Enchantment1Gui.ButtonPressedMessage(0, x, y, z));
				Enchantment1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (IfCProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Button id 1 has no condition, so every press sends the message and runs the local
		// action.
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 59, 50, 20, new StringTextComponent("merge"), e -> {
			Shindensudbury3Mod.PACKET_HANDLER.sendToServer(new Enchantment1Gui.ButtonPressedMessage(1, x, y, z));
			Enchantment1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
