/*
 * Gives the JumpMobEntity.entity type a client-side renderer that uses the vanilla creeper model
 * with a shadow size of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.JumpMobEntity;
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
public class JumpMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is an anonymous MobRenderer, so the model shape comes from CreeperModel
			// and only the texture lookup is customised.
			RenderingRegistry.registerEntityRenderingHandler(JumpMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The returned location does not depend on the entity, and
							// InterferenceSkeltonRenderer uses this same texture.
							return new ResourceLocation("shindensudbury:textures/a77.png");
						}
					});
		}
	}
}
