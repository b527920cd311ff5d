/*
 * Gives the entity type in PotionSkeltonEntity.entity a humanoid client renderer with one fixed
 * texture and an armor layer. The factory registered on the model registry event builds the biped
 * renderer, attaches the layer, and only then hands the renderer back, so the layer is present
 * before the renderer is first used.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.PotionSkeltonEntity;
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
public class PotionSkeltonRenderer {
	/**
	 * registerModels is not static, so this handler works only if an instance of it is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PotionSkeltonEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no inflation; 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shindensudbury:textures/b53.png");
					}
				};
				// Worn armor is drawn by this layer with models inflated by 0.5 for inner pieces
				// and 1.0 for outer ones.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
