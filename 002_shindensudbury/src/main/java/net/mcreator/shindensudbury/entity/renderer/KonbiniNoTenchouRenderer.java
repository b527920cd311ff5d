/*
 * Registers, on the client only, how the KonbiniNoTenchouEntity type is drawn: a humanoid renderer
 * with the standard biped model, one fixed texture and an armor layer.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.KonbiniNoTenchouEntity;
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
public class KonbiniNoTenchouRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this handler, not the class, must be
		 * registered on the event bus for it to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager to build the
			// renderer, so nothing is constructed while this event runs.
			RenderingRegistry.registerEntityRenderingHandler(KonbiniNoTenchouEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns the same texture for every entity of this type; the entity argument
					// is never read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shindensudbury:textures/b137.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5 and 1.0 so worn armor
				// draws just outside the body; without this layer equipped armor is not shown.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
