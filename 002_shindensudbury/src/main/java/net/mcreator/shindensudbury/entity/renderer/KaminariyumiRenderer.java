/*
 * Registers a client-side flat sprite renderer for the projectile type held in
 * KaminariyumiItem.arrow, using the item renderer taken from the running client when Forge builds
 * it.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.KaminariyumiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KaminariyumiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when Forge builds renderers, so the client instance it reads
			// must already exist at that point.
			RenderingRegistry.registerEntityRenderingHandler(KaminariyumiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
