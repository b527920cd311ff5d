/*
 * Registers a sprite renderer for the projectile type held in Gan002Item.arrow, so that on the
 * client the shot appears as a flat image built from the client's item renderer.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.Gan002Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Gan002Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer manager argument comes from Forge at build time, and the second
			// argument is read from the client instance at that same moment.
			RenderingRegistry.registerEntityRenderingHandler(Gan002Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
