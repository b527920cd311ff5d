/*
 * Builds and registers a humanoid renderer for the KombiniTeninEntity.entity type: a biped model
 * with one fixed texture and an armor layer, so that equipped armor is drawn over the body. A new
 * renderer with its own layer is created each time Forge calls the factory.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.KombiniTeninEntity;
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
public class KombiniTeninRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KombiniTeninEntity.entity, renderManager -> {
				// The base biped model takes a size argument of 0f, and the 0.5f passed to the
				// renderer is its shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed, whichever instance is being drawn.
						return new ResourceLocation("shindensudbury:textures/b85.png");
					}
				};
				// The armor layer uses two biped models with size arguments 0.5 and 1, and it is
				// handed to the renderer before the renderer is returned so armor is drawn from
				// the start.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
