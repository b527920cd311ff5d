/*
 * Attaches a client-only MobRenderer with a SlimeModel to FiyerFlyEntity.entity, always using the
 * texture shindensudbury:textures/a62.png, and registers it with RenderingRegistry when the model
 * registry event fires.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.FiyerFlyEntity;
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
public class FiyerFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FiyerFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						// That texture path is shared with the FiyerMob, Flame1, Flame2 and
						// FlameBoss renderers, so editing the image changes all of them.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shindensudbury:textures/a62.png");
						}
					});
		}
	}
}
