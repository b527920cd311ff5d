/*
 * Registers, on the client only, a sprite renderer for the entity type in DoubleBowItem.arrow, so
 * that projectile is drawn as a flat image using Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.DoubleBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DoubleBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DoubleBowItem.arrow is read when the event fires and must be set by then; the lambda
			// runs later.
			RenderingRegistry.registerEntityRenderingHandler(DoubleBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
