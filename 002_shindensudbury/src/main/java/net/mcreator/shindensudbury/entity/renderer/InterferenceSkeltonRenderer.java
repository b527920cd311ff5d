/*
 * Builds and registers a humanoid renderer for the InterferenceSkeltonEntity.entity type: a biped
 * model with one fixed texture, plus an armor layer so that worn armor is drawn over the body. The
 * renderer is assembled inside the factory lambda, so each time Forge asks for it a fresh renderer
 * with its own layer is created.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.InterferenceSkeltonEntity;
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
public class InterferenceSkeltonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InterferenceSkeltonEntity.entity, renderManager -> {
				// The base model uses a size argument of 0f and the shadow size is 0.5f; the
				// anonymous subclass only overrides the texture choice.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, and the same texture is used by
						// JumpMobRenderer.
						return new ResourceLocation("shindensudbury:textures/a77.png");
					}
				};
				// The armor layer gets two more biped models with size arguments 0.5 and 1, and it
				// has to be handed over before the renderer is returned so that armor shows from
				// the first frame.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
