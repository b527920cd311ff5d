/*
 * For every entity type in a namespace starting with shindensudbury, checks that the client render
 * manager holds a renderer tied to that same manager. Living types need a LivingRenderer with a
 * model, a positive field_76989_e and a texture in their own namespace that is present under
 * assets on the classpath. Every other type needs a SpriteRenderer using the game's item renderer.
 */
package net.mcreator.shindensudbury.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.TestHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static EntityRenderer renderer(EntityType<?> type) {
		return HostLauncher.renderManager.field_78729_o.get(type);
	}

	@SuppressWarnings("unchecked")
	private static String texture(EntityType<?> type) {
		// Builds a new entity only to ask for its texture; String.valueOf turns a null location
		// into "null", which parses as minecraft:null and fails the namespace check instead of
		// throwing.
		return String.valueOf(renderer(type).func_110775_a(type.func_200721_a(TestHost.overworld())));
	}

	@Test
	void everyModEntityTypeGetsARendererWithModelShadowAndAShippedTexture() {
		TestHost.server();
		int count = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			// startsWith takes keys in both the shindensudbury and shindensudbury3 namespaces.
			if (!key.func_110624_b().startsWith("shindensudbury"))
				continue;
			count++;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			EntityRenderer<?> renderer = renderer(type);
			assertNotNull(renderer, "no renderer for " + key);
			assertSame(HostLauncher.renderManager, renderer.field_76990_c);
			Entity entity = type.func_200721_a(TestHost.overworld());
			if (entity instanceof LivingEntity) {
				assertInstanceOf(LivingRenderer.class, renderer, key.toString());
				assertNotNull(((LivingRenderer<?, ?>) renderer).func_217764_d(), key.toString());
				assertTrue(renderer.field_76989_e > 0, key.toString());
				ResourceLocation texture = new ResourceLocation(texture(type));
				assertTrue(key.func_110624_b().equals(texture.func_110624_b()), key + " " + texture);
				// getResource gives null when the file is not on the classpath; a texture ns:path
				// is looked up as assets/ns/path.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			} else {
				assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderer).itemRenderer, key.toString());
			}
		}
		// 157 types across both namespaces; adding or dropping one changes this number.
		assertEquals(157, count);
	}
}
