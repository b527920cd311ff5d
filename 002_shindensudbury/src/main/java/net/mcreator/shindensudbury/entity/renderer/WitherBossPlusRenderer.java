/*
 * Registers a client-side renderer for WitherBossPlusEntity.entity that draws it with the creeper
 * model and a 0.5 shadow radius, overriding the texture lookup so the fixed texture below is
 * always used.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.WitherBossPlusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: the class is stripped from dedicated servers, so common code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class WitherBossPlusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitherBossPlusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Shared with WitherRenderer.
						return new ResourceLocation("shindensudbury:textures/b198.png");
					}
				};
			});
		}
	}
}
