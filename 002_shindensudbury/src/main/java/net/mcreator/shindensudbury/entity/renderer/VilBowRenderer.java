/*
 * Gives the client a renderer for VilBowItem.arrow: on ModelRegistryEvent, registerModels
 * registers a factory that draws that entity type as a camera-facing item sprite. This needs no
 * model or texture. Because the method is an instance method, it needs a registered
 * ModelRegisterHandler instance to run.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.VilBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VilBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite is drawn through the client's shared item renderer, so its image comes
			// from item rendering rather than from a texture path here.
			RenderingRegistry.registerEntityRenderingHandler(VilBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
