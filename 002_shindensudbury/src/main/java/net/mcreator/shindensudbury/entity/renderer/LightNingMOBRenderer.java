/*
 * Registers, on the client only, a mob renderer for the LightNingMOBEntity type built on the
 * vanilla slime model, with a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.LightNingMOBEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightNingMOBRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager; only the texture lookup is
			// overridden, so the slime model's shape and animation are kept.
			RenderingRegistry.registerEntityRenderingHandler(LightNingMOBEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// MoonFlyRenderer points at this same texture file, so editing the
							// image changes both mobs.
							return new ResourceLocation("shindensudbury:textures/a79.png");
						}
					});
		}
	}
}
