/*
 * Gives BlazeBossEntity.entity a client-side humanoid look. When ModelRegistryEvent reaches the
 * handler, it registers a factory that builds a BipedRenderer with a fixed texture and attaches an
 * armor layer. The same texture path is also used by EndP1Renderer.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.BlazeBossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazeBossRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler, not the class, has
		 * to be on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlazeBossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					// Ignores the entity and builds the same path on every call, so all instances
					// share one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shindensudbury:textures/a62.png");
					}
				};
				// The armor layer gets its own two biped models, built with 0.5 and 1, where the
				// body model uses 0.0; the layer is attached once, when the factory runs.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
