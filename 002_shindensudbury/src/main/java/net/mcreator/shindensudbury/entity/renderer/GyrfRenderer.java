/*
 * Makes the client draw the projectile type in GyrfItem.arrow as a flat sprite, with the item
 * renderer read from the running client whenever Forge builds this renderer.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.GyrfItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GyrfRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method reacts to ModelRegistryEvent and does nothing else; the event object itself
		 * is unused.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GyrfItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
