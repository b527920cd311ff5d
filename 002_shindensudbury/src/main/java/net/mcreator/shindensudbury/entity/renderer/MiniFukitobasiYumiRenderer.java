/*
 * Registers, on the client only, a renderer for the projectile type held in
 * MiniFukitobasiYumiItem.arrow, which draws it as a flat item sprite.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.MiniFukitobasiYumiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniFukitobasiYumiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager; the sprite is drawn by the
			// client's item renderer from the projectile's item model.
			RenderingRegistry.registerEntityRenderingHandler(MiniFukitobasiYumiItem.arrow, renderManager -> new SpriteRenderer(renderManager,
					Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
