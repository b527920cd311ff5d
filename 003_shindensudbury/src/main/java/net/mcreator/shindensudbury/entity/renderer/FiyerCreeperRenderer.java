/*
 * Registers client-side rendering for FiyerCreeperEntity.entity. When a ModelRegistryEvent reaches
 * the nested handler, it binds that entity type to a MobRenderer. The renderer is built on
 * CreeperModel with a shadow size of 0.5f and one fixed texture.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.FiyerCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FiyerCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FiyerCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					// The entity argument is ignored, so every instance of this type draws with
					// the same texture, c5.png, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shindensudbury3:textures/c5.png");
					}
				};
			});
		}
	}
}
