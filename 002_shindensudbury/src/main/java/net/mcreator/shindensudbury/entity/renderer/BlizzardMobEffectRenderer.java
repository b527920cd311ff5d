/*
 * Gives BlizzardMobEffectEntity.entity a client-side humanoid renderer. On ModelRegistryEvent the
 * handler registers a factory that builds a BipedRenderer with a fixed texture and an added armor
 * layer, so the entity is drawn like a player-shaped mob that can show worn armor.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.BlizzardMobEffectEntity;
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

/**
 * Client-only, so server-side code must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class BlizzardMobEffectRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlizzardMobEffectEntity.entity, renderManager -> {
				// Body model built with 0.0 and a shadow size of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// One path for every instance, used by no other renderer shown here.
						return new ResourceLocation("shindensudbury:textures/a10.png");
					}
				};
				// The armor layer uses two separate biped models, made with 0.5 and 1, and is
				// added before the renderer is handed back to the registry.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
