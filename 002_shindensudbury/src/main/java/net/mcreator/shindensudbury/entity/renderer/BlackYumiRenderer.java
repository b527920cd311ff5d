/*
 * Registers, on the client only, a renderer for the entity type held in BlackYumiItem.arrow that
 * draws it as a flat sprite, with the item renderer taken from
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.BlackYumiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackYumiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BlackYumiItem.arrow is read when this event fires, so it must already be set; the
			// lambda itself is stored and run later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(BlackYumiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
