/*
 * Gives the GlassMobEntity.entity type a client-side renderer that draws it with the vanilla cow
 * model and a single fixed texture. The handler only has an effect once Forge fires
 * ModelRegistryEvent to a registered instance of it.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.GlassMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlassMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow size; the anonymous MobRenderer subclass exists only
			// to supply the texture.
			RenderingRegistry.registerEntityRenderingHandler(GlassMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets the same texture because the entity argument is
							// ignored, so all mobs of this type look identical.
							return new ResourceLocation("shindensudbury:textures/a79.png");
						}
					});
		}
	}
}
