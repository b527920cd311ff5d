/*
 * Registers, on the client only, a humanoid renderer for the MoonEnderManEntity type: the standard
 * biped model rather than an enderman model, one fixed texture, and an armor layer.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MoonEnderManEntity;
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
public class MoonEnderManRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, the handler takes effect only when an instance is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The block lambda builds the renderer first, since the armor layer needs a reference
			// to it before it can be attached.
			RenderingRegistry.registerEntityRenderingHandler(MoonEnderManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path must match the image file's name exactly, spaces and
						// dots included, or the lookup fails.
						return new ResourceLocation("shindensudbury:textures/sukurinsiyotuto_2020-12-15_10.15.48.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so armor draws outside the body;
				// without this layer worn armor is invisible.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
