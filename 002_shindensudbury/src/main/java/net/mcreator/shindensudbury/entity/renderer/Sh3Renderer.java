/*
 * Handles two client registrations for Sh3Entity on the model registry event. Its mob type gets a
 * humanoid renderer with a fixed texture and an armor layer that is attached before the factory
 * returns, and its projectile type in Sh3Entity.arrow gets a flat item sprite renderer. The two
 * factories are independent, so either can change without touching the other.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.Sh3Entity;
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
public class Sh3Renderer {
	/**
	 * registerModels is not static, so an instance of this handler must be placed on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Sh3Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// PlaseIronGolemRenderer uses this same image file, so changing it changes
						// both mobs.
						return new ResourceLocation("shindensudbury:textures/a69.png");
					}
				};
				// The inner armor model is inflated by 0.5 and the outer one by 1.0, so armor sits
				// just outside the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
			// The item renderer for the sprite is fetched from the client when this factory runs,
			// not when the class loads.
			RenderingRegistry.registerEntityRenderingHandler(Sh3Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
