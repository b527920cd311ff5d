/*
 * Registers the client-side renderer for SpiderKingEntity.entity: a MobRenderer with a spider
 * model and a 0.5f shadow, set up when a ModelRegistryEvent reaches this handler.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.SpiderKingEntity;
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
public class SpiderKingRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, an instance of ModelRegisterHandler must be
		 * registered for it to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					SpiderKingEntity.entity, renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The texture is fixed, so every SpiderKing instance looks the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
													return new ResourceLocation("shindensudbury:textures/a5.png");						}
					});			
		}
	}
}
