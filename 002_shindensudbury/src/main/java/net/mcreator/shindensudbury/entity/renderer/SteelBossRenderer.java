/*
 * Registers the client-side renderer for SteelBossEntity.entity: a BipedRenderer with a fixed
 * texture and an armor layer. It uses a 0.4f shadow, smaller than the 0.5f the sibling renderers
 * use.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.SteelBossEntity;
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
public class SteelBossRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This fires only if an instance of ModelRegisterHandler is registered, because the method
		 * is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					SteelBossEntity.entity, renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager,new BipedModel(0), 0.4f) {
								// The entity argument is ignored, so all instances share one
								// texture.
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
													return new ResourceLocation("shindensudbury:textures/a69.png");						}
							};	
							// The armor models are inflated by 0.5F and 1.0F so armor draws just
							// outside the body model built with 0.
							customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F),
									new BipedModel(1.0F)));
																		return customRender;
						}
					);			
		}
	}
}
