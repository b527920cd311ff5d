/*
 * Gives the Endp9Entity.entity type a client-only MobRenderer built on PigModel, whose texture is
 * always shindensudbury:textures/b65.png, registered through RenderingRegistry when the model
 * registry event fires.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.Endp9Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Endp9Renderer {
	/**
	 * Holds no state; its one member is the event method below.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Endp9Entity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// The entity argument is never read, so every Endp9 instance gets the same
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shindensudbury:textures/b65.png");
						}
					});
		}
	}
}
