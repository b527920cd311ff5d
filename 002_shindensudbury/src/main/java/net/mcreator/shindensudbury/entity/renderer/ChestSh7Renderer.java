/*
 * Registers, on the client only, a renderer for ChestSh7Entity.entity that uses the spider model
 * and a fixed texture, set up when the handler below receives ModelRegistryEvent.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.ChestSh7Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChestSh7Renderer {
	/**
	 * Its method is not static, so an instance of this class must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer with shadow size 0.5; the model stays the stock spider
			// model.
			RenderingRegistry.registerEntityRenderingHandler(ChestSh7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Same path for every entity, shared with no other renderer shown.
							return new ResourceLocation("shindensudbury:textures/sh7.png");
						}
					});
		}
	}
}
