/*
 * Registers, on the client only, a renderer for EndP1Entity.entity that uses the slime model and a
 * fixed texture when ModelRegistryEvent reaches the handler. BlazeBossRenderer loads the same
 * texture path.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.EndP1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndP1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The slime model is made with 0, and the shadow size is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(EndP1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Returned unchanged for any entity, so all instances look the same.
							return new ResourceLocation("shindensudbury:textures/a62.png");
						}
					});
		}
	}
}
