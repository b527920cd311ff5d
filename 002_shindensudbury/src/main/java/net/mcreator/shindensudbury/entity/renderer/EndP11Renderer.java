/*
 * Registers, on the client only, a renderer for EndP11Entity.entity that draws it with the cow
 * model and a fixed texture, installed when the handler below receives ModelRegistryEvent.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.EndP11Entity;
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
public class EndP11Renderer {
	/**
	 * Needs an instance, not the class, on the event bus, because its handler method is not
	 * static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer with a shadow size of 0.5; only the texture method is
			// replaced.
			RenderingRegistry.registerEntityRenderingHandler(EndP11Entity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Same path for every entity.
							return new ResourceLocation("shindensudbury:textures/d46.png");
						}
					});
		}
	}
}
