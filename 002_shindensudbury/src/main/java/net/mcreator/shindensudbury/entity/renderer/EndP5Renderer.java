/*
 * Registers, on the client only, a renderer for EndP5Entity.entity built from the creeper model
 * and a fixed texture, installed when the handler below receives ModelRegistryEvent.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.EndP5Entity;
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
public class EndP5Renderer {
	/**
	 * An instance of this class, not the class, must be on the event bus, since the handler is an
	 * instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer with shadow size 0.5, using the stock creeper model.
			RenderingRegistry.registerEntityRenderingHandler(EndP5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets this one path, shared with no other renderer
							// shown.
							return new ResourceLocation("shindensudbury:textures/a71.png");
						}
					});
		}
	}
}
