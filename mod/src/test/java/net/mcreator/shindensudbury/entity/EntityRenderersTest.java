package net.mcreator.shindensudbury.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.item.Steel4Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.PufferFishMediumModel;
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
		return String.valueOf(renderer(type).func_110775_a(type.func_200721_a(TestHost.overworld())));
	}

	@Test
	void everyModEntityTypeGetsARendererWithModelShadowAndAShippedTexture() {
		TestHost.server();
		int count = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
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
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			} else {
				assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderer).itemRenderer, key.toString());
			}
		}
		assertEquals(157, count);
	}

	@Test
	void bossAndPartThreeRenderersKeepTheirOwnModelShadowAndTexture() {
		TestHost.server();
		BipedRenderer<?, ?> steel = (BipedRenderer<?, ?>) renderer(SteelBossEntity.entity);
		assertEquals(0, steel.func_217764_d().modelSize);
		assertEquals(0.4f, steel.field_76989_e);
		assertEquals("shindensudbury:textures/a69.png", texture(SteelBossEntity.entity));
		assertEquals(1, steel.field_177097_h.size());
		BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) steel.field_177097_h.get(0);
		assertEquals(0.5f, ((BipedModel<?>) armor.modelLeggings).modelSize);
		assertEquals(1.0f, ((BipedModel<?>) armor.modelArmor).modelSize);
		LivingRenderer<?, ?> acid = (LivingRenderer<?, ?>) renderer(SulfuricAcidBossEntity.entity);
		assertInstanceOf(CreeperModel.class, acid.func_217764_d());
		assertEquals(0.5f, acid.field_76989_e);
		assertEquals("shindensudbury:textures/a62.png", texture(SulfuricAcidBossEntity.entity));
		LivingRenderer<?, ?> puffer = (LivingRenderer<?, ?>) renderer(LavaPufferEntity.entity);
		assertInstanceOf(PufferFishMediumModel.class, puffer.func_217764_d());
		assertEquals("shindensudbury3:textures/c6.png", texture(LavaPufferEntity.entity));
		assertInstanceOf(SpriteRenderer.class, renderer(Steel4Item.arrow));
	}
}
