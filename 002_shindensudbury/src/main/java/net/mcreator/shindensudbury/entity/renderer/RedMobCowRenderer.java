/*
 * Handles two client registrations for RedMobCowEntity on the model registry event. Its mob type
 * is drawn with the stock cow body and a fixed texture, and its projectile type in
 * RedMobCowEntity.arrow is drawn as a flat item sprite. The two factories share nothing, so either
 * one can be changed alone.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.RedMobCowEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedMobCowRenderer {
	/**
	 * An instance of this handler, not the class, must be on the event bus, because its subscriber
	 * is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedMobCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every instance gets this
							// texture.
							return new ResourceLocation("shindensudbury:textures/b65.png");
						}
					});
			// The shared item renderer is fetched from the client each time renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(RedMobCowEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
