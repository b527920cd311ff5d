/*
 * Registers, on the client model registry event, a renderer for the projectile type held in
 * Myo2Item.arrow, which draws it as a flat item sprite through the game's shared item renderer.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.Myo2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Myo2Renderer {
	/**
	 * Needs an instance of this handler, not the class, registered on the event bus, because
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs only when renderers are built, so the client's item renderer is
			// looked up at that moment rather than at class load.
			RenderingRegistry.registerEntityRenderingHandler(Myo2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
