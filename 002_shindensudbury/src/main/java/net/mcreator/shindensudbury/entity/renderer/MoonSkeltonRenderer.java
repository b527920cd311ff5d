/*
 * Registers, on the client only, two renderers for the MoonSkeltonEntity class: a humanoid
 * renderer with an armor layer for the mob type and an item-sprite renderer for the projectile
 * type in its arrow field.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MoonSkeltonEntity;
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
public class MoonSkeltonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * One handler covers both entity types, so both registrations take effect only if an
		 * instance of this class is on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The block lambda is needed because the armor layer takes the renderer itself as an
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(MoonSkeltonEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture is returned for every entity of this type; the entity
						// argument is not read.
						return new ResourceLocation("shindensudbury:textures/a69.png");
					}
				};
				// The 0.5 and 1.0 inflated models let armor draw over the body; dropping this line
				// hides equipped armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// The projectile is drawn as a flat sprite through the client's item renderer, so its
			// look comes from its item model; without this registration the type has no renderer.
			RenderingRegistry.registerEntityRenderingHandler(MoonSkeltonEntity.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
