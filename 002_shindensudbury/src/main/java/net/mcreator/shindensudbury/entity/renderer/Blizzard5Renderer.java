/*
 * Registers, on the client only, a renderer for Blizzard5Entity.entity that draws it with the
 * creeper model and a fixed texture when ModelRegistryEvent reaches the handler below;
 * EndP4Renderer points at the same texture path.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.Blizzard5Entity;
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
public class Blizzard5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer with shadow size 0.5, where only the texture lookup is
			// overridden.
			RenderingRegistry.registerEntityRenderingHandler(Blizzard5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						// Returns the same path whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shindensudbury:textures/b85.png");
						}
					});
		}
	}
}
