/*
 * Registers, on the client only, a renderer for DisableSwordSpiderEntity.entity built from the
 * spider model and a fixed texture when ModelRegistryEvent reaches the handler. EndP3Renderer and
 * EndP6Renderer load the same texture path.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.DisableSwordSpiderEntity;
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
public class DisableSwordSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the texture lookup is overridden; the model and the 0.5 shadow size come
			// straight from the constructor.
			RenderingRegistry.registerEntityRenderingHandler(DisableSwordSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Returned for every entity, whatever its state.
							return new ResourceLocation("shindensudbury:textures/a70.png");
						}
					});
		}
	}
}
