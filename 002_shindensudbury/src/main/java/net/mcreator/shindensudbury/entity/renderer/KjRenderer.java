/*
 * Registers two client-side renderers in one event handler: the KjEntity.entity mob type is drawn
 * with the vanilla creeper model and one fixed texture, and the KjEntity.arrow projectile type is
 * drawn as a flat sprite from the client's item renderer. Both registrations happen in the same
 * ModelRegistryEvent call.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.KjEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KjRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument sets the shadow size, and the anonymous subclass only overrides
			// the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(KjEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every KjEntity instance shares
							// this texture.
							return new ResourceLocation("shindensudbury:textures/a89.png");
						}
					});
			// The projectile gets its own registration because it is a separate entity type;
			// without it that type would have no renderer registered here.
			RenderingRegistry.registerEntityRenderingHandler(KjEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
