/*
 * Registers, on the client only, a renderer for the projectile type held in MiniRedBowItem.arrow,
 * drawing it as a flat item sprite.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.MiniRedBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniRedBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called by the registry; because rendering goes through the client's
			// item renderer, changing the projectile's appearance means changing its item model.
			RenderingRegistry.registerEntityRenderingHandler(MiniRedBowItem.arrow, renderManager -> new SpriteRenderer(renderManager,
					Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
