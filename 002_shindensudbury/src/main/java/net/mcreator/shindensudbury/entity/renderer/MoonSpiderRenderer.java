/*
 * Registers, on the client only, a mob renderer for the MoonSpiderEntity type that reuses the
 * vanilla spider model with a texture of its own and a 0.5 shadow radius.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MoonSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager; the anonymous MobRenderer
			// overrides only the texture lookup, keeping the spider model's legs and animation.
			RenderingRegistry.registerEntityRenderingHandler(MoonSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type uses this one texture, whatever its state.
							return new ResourceLocation("shindensudbury:textures/a4.png");
						}
					});
		}
	}
}
