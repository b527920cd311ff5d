/*
 * Gives the KaminariBossEntity.entity type a client-side renderer built on the vanilla creeper
 * model with a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.KaminariBossEntity;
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
public class KaminariBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The boss type is drawn at the creeper model's normal proportions here, because
			// nothing in this renderer scales the model.
			RenderingRegistry.registerEntityRenderingHandler(KaminariBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance uses this one texture whatever its state, and
							// Kaminari2Renderer uses the same file.
							return new ResourceLocation("shindensudbury:textures/b60.png");
						}
					});
		}
	}
}
