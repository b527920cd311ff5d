/*
 * Registers, on the client only, a humanoid renderer for the MilkSkeltonEntity type: the standard
 * biped model, one fixed texture, and an armor layer so armor the entity wears is drawn.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MilkSkeltonEntity;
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
public class MilkSkeltonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * An instance method handler, so it runs only if an object of this class is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A block lambda is used because the renderer has to exist before the armor layer,
			// which refers back to it, can be added.
			RenderingRegistry.registerEntityRenderingHandler(MilkSkeltonEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns one texture for every entity of this type regardless of its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shindensudbury:textures/b53.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so the armor draws over the body;
				// removing this line hides any equipped armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
