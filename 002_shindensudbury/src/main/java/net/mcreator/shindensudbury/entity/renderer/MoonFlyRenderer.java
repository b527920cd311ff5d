/*
 * Registers, on the client only, a mob renderer for the MoonFlyEntity type drawn with the vanilla
 * creeper model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MoonFlyEntity;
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
public class MoonFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager; only the texture lookup is
			// overridden, so the mob keeps the creeper model's shape and animation.
			RenderingRegistry.registerEntityRenderingHandler(MoonFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same image LightNingMOBRenderer uses, so the two mobs
							// share one texture file.
							return new ResourceLocation("shindensudbury:textures/a79.png");
						}
					});
		}
	}
}
