/*
 * Registers a client-only MobRenderer for ExplosionSlaimEntity.entity that draws a SlimeModel with
 * the fixed texture shindensudbury:textures/b153.png, hooked into Forge's RenderingRegistry from
 * the model registry event.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.ExplosionSlaimEntity;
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
public class ExplosionSlaimRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory does not run here; Forge calls it later with the renderer manager, and
			// the 0.5f passed on is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ExplosionSlaimEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shindensudbury:textures/b153.png");
						}
					});
		}
	}
}
