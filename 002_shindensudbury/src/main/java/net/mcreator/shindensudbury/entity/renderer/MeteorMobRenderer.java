/*
 * Client-side binding of how MeteorMobEntity is drawn. When the model registry event fires, the
 * entity's type is tied to a biped renderer with one fixed texture. Nothing happens until an
 * instance of the nested handler is registered on an event bus.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MeteorMobEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeteorMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BipedModel(0.0F) and 0.5f are passed straight to BipedRenderer. The anonymous
			// subclass overrides func_110775_a to return the same texture for every entity,
			// whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(MeteorMobEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shindensudbury:textures/meteor_mob.png");
						}
					});
		}
	}
}
