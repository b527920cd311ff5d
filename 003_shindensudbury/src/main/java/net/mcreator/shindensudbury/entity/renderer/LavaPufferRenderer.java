/*
 * Registers client-side rendering for LavaPufferEntity.entity. When a ModelRegistryEvent reaches
 * the nested handler, it binds that entity type to a MobRenderer. The renderer is built on
 * PufferFishMediumModel with a shadow size of 0.5f and one fixed texture.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.LavaPufferEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PufferFishMediumModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaPufferRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaPufferEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PufferFishMediumModel(), 0.5f) {
					// The entity argument is ignored, so every instance of this type draws with
					// the same texture, c6.png, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shindensudbury3:textures/c6.png");
					}
				};
			});
		}
	}
}
