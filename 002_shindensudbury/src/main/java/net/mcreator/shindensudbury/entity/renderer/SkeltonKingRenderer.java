/*
 * Registers the client-side renderer for SkeltonKingEntity.entity: a BipedRenderer with a fixed
 * texture plus an armor layer, so armor the entity wears is drawn over its humanoid body.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.SkeltonKingEntity;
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
public class SkeltonKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
							RenderingRegistry.registerEntityRenderingHandler(
					SkeltonKingEntity.entity, renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager,new BipedModel(0), 0.5f) {
								// Every SkeltonKing instance gets the same texture, since the
								// entity argument is not read.
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
													return new ResourceLocation("shindensudbury:textures/b68.png");						}
							};	
							// The armor models are inflated by 0.5F and 1.0F, so armor pieces sit
							// just outside the body model built with 0.
							customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F),
									new BipedModel(1.0F)));
																		return customRender;
						}
					);			
		}
	}
}
