/*
 * Sets up client rendering for two entity types from To8Entity in one event handler.
 * registerModels gives RenderingRegistry one factory for the biped-bodied mob, with a fixed
 * texture and an armor layer, and another factory for the arrow type, which is drawn as an item
 * sprite. Being non-static, registerModels runs only when an instance is on the event bus.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.To8Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class To8Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(To8Entity.entity, renderManager -> {
				// Every instance of the mob type uses the same texture, because the override
				// ignores its entity argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shindensudbury:textures/a4.png");
					}
				};
				// Armor goes on two body copies inflated by 0.5 and 1.0, so it renders just
				// outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// The arrow type has no model; SpriteRenderer draws it as a flat, camera-facing item
			// image through the client's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(To8Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
