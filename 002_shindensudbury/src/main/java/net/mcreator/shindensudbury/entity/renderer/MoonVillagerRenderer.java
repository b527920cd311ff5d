/*
 * Gives the entity type in MoonVillagerEntity.entity its client-side look: when Forge fires the
 * model registry event, the nested handler binds that type to a mob renderer built on the stock
 * villager body with one fixed texture.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MoonVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonVillagerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new renderer is built from the supplied render manager
			// each time renderers are created; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MoonVillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0),
							0.5f) {
						// The argument is ignored, so every instance of this entity shows the same
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shindensudbury:textures/a70.png");
						}
					});
		}
	}
}
