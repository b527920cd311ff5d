/*
 * Registers the client-side renderer for Skelton1Entity.entity when a ModelRegistryEvent arrives:
 * a MobRenderer with a creeper model, a 0.5f shadow and a single fixed texture.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.Skelton1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Skelton1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is an instance method, so an instance of ModelRegisterHandler must be on the
		 * event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					Skelton1Entity.entity, renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						// Returns the same texture location whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
													return new ResourceLocation("shindensudbury:textures/a69.png");						}
					});				
		}
	}
}
