/*
 * Registers the client-side renderer for SlaimFlyEntity.entity: a MobRenderer built on
 * SlimeModel(0) with a 0.5f shadow and one fixed texture, set up when a ModelRegistryEvent reaches
 * this handler.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.SlaimFlyEntity;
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
public class SlaimFlyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because the method is not static, it runs only if an instance of the handler is
		 * registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					SlaimFlyEntity.entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						// The entity argument is unused, so the texture never varies.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
													return new ResourceLocation("shindensudbury:textures/a77.png");						}
					});				
		}
	}
}
