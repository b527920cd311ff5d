/*
 * Registers, on the client, how the projectile type held in FukitobashiItem.arrow is drawn: as a
 * flat sprite built from the item renderer of the running client.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.FukitobashiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(Dist.CLIENT) strips this class from a dedicated server, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class FukitobashiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda only runs when Forge builds renderers, so the client lookup
			// happens then and not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(FukitobashiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
