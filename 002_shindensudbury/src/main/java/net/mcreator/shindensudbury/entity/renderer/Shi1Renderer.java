/*
 * Registers client-side renderers for two entity types when a ModelRegistryEvent reaches this
 * handler. Shi1Entity.entity gets a MobRenderer with a chicken model and one fixed texture.
 * Shi1Entity.arrow gets a SpriteRenderer.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.Shi1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Shi1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This subscriber is not static, so it fires only if an instance of ModelRegisterHandler
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new renderer. The
			// 0.5f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(
					Shi1Entity.entity, renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// Ignores the entity argument, so every Shi1 instance shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
													return new ResourceLocation("shindensudbury:textures/a69.png");						}
					});
			// The second SpriteRenderer argument is read from
			// Minecraft.func_71410_x().func_175599_af() each time the factory runs, not when it is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(Shi1Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
				
		}
	}
}
