/*
 * Tells the client to draw the projectile type held in Ki2Item.arrow as a flat sprite, with the
 * item renderer fetched from the running client at build time.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.Ki2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Ki2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second constructor argument is read anew on each call of the factory instead of
			// being captured at registration.
			RenderingRegistry.registerEntityRenderingHandler(Ki2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
