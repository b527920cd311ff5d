/*
 * Registers, on the client only, a sprite renderer for the entity type stored in
 * BlueTridentItem.arrow, so that projectile is drawn as a flat image via
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.BlueTridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueTridentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The field is read at event time and must be assigned by then; the lambda runs later,
			// when renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(BlueTridentItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
