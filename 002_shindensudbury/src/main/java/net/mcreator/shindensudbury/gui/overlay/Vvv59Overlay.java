/*
 * Draws a text HUD over the game view. After initElements registers the element on the Forge event
 * bus, the handler writes labelled charge, TowXp, BackItem, crystal and backEndurance values at
 * fixed offsets from the window centre, but only when TestDispProcedure accepts the client player.
 * charge, BackItem and EndLevel are read from static fields of ShindensudburyModVariables, while
 * the other values come from the player's capability. EndLevel is drawn only when
 * EndPlusDispRetuProcedure also accepts the client world.
 */
package net.mcreator.shindensudbury.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.procedures.EndPlusDispRetuProcedure;
import net.mcreator.shindensudbury.procedures.TestDispProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ShindensudburyModElements.ModElement.Tag
public class Vvv59Overlay extends ShindensudburyModElements.ModElement {
	public Vvv59Overlay(ShindensudburyModElements instance) {
		super(instance, 1780);
	}

	@Override
	public void initElements() {
		// Registering this instance is what lets the @SubscribeEvent handler below receive overlay
		// events; without it nothing is drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable event for the HELMET element passes this check, so the text is
		// drawn once per frame instead of once for each event phase.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All text is placed relative to this centre. On a 480 by 270 window, posX is 240 and
			// posY is 135, so the charge number lands at (42, 193).
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			if (TestDispProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// charge is cast to int before display, so a value of 12.9 shows as 12.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (int) ShindensudburyModVariables.charge + "", posX - 198, posY + 58, -10027264);
				// If the player has no such capability, orElse supplies a fresh PlayerVariables,
				// so its default field value is shown instead of the call failing.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) (entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp + "", posX - 94, posY + 59, -16777012);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + ShindensudburyModVariables.BackItem + "", posX + 142,
						posY + 59, -3355393);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "BackItem:", posX + 93, posY + 59, -3355393);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "charge:", posX - 196, posY + 47, -13382656);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "TowXP:", posX - 93, posY + 48, -16763956);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).crystal + "",
						posX + 142, posY + 49, -3368449);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "crystal:", posX + 98, posY + 49, -3368449);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (entity
						.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindensudburyModVariables.PlayerVariables())).backEndurance + "", posX + 120, posY + 40, -39169);
				// This check is nested inside the first one, so EndLevel never shows when
				// TestDispProcedure returns false. With the centre at (240, 135), it is drawn at
				// (27, 15).
				if (EndPlusDispRetuProcedure.executeProcedure(ImmutableMap.of("world", world))) {
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) ShindensudburyModVariables.EndLevel + "",
							posX - 213, posY - 120, -52225);
				}
			}
		}
	}
}
