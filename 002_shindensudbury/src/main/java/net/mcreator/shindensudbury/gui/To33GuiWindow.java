/*
 * Client-side container screen for To33Gui: it copies the world, block position and player out of
 * the container, draws one 176 by 166 texture centred on the screen, and adds a single "craft"
 * button. Clicking the button sends a ButtonPressedMessage with id 0 and the copied position to
 * the server, and also calls To33Gui.handleButtonAction locally with the same arguments. The flag
 * on field_195559_v is set to true in func_231158_b_ and back to false in func_231164_f_, so those
 * two overrides must stay paired.
 */
package net.mcreator.shindensudbury.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.shindensudbury.ShindensudburyMod;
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
public class To33GuiWindow extends ContainerScreen<To33Gui.GuiContainerMod> {
	/**
	 * These are copied once in the constructor, and x, y, z and entity are later passed unchanged
	 * to the button's message and handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public To33GuiWindow(To33Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two sizes as both the drawn area and the texture size,
		// so the whole 176 by 166 image is drawn at scale one from offset 0, 0.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shindensudbury:textures/to_33.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending before the texture is
		// bound; blending is turned off again after the draw so later rendering is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Each offset is half the difference between a screen field and the image size. For
		// example, with 480 and 176 the offset is (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: a method on the client player is called and true is
		// returned, so the superclass never receives that key, while every other key goes to the
		// superclass.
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
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed relative to field_147003_i and field_147009_r, so it moves with the
		// screen's offset rather than sitting at a fixed window position.
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 50, 50, 20, new StringTextComponent("craft"), e -> {
			ShindensudburyMod.PACKET_HANDLER.sendToServer(new To33Gui.ButtonPressedMessage(0, x, y, z));
			To33Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
