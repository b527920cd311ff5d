/*
 * Registers the client-side renderer for Steel1Entity.entity when a ModelRegistryEvent arrives: a
 * MobRenderer with a cow model, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.Steel1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Steel1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This non-static subscriber fires only if an instance of the handler is on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					Steel1Entity.entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// The entity argument is not read, so the texture never varies.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
													return new ResourceLocation("shindensudbury:textures/a69.png");						}
					});		
		}
	}
}
