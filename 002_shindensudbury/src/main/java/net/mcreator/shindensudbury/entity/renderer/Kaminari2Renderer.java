/*
 * Registers, on the client, how the Kaminari2Entity.entity type is drawn: with the vanilla creeper
 * model, a 0.5 shadow and a single texture shared by every instance.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.Kaminari2Entity;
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
public class Kaminari2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer object is built each time Forge calls this factory with its renderer
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(Kaminari2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is fixed regardless of the entity passed in;
							// KaminariBossRenderer returns the same location, so both types look
							// alike.
							return new ResourceLocation("shindensudbury:textures/b60.png");
						}
					});
		}
	}
}
