/*
 * Builds and registers a Moon biome with a MoonRackBlock surface over MoonstoneBlock, the same
 * five default feature groups as the Mars biomes, and no added structures. It adds a mix of
 * monster and creature spawns. The constructor subscribes a handler to the mod event bus, and on
 * the biome registry event the handler builds the Biome once, keeps it in the static field and
 * registers it as shindensudbury:moon1.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MoonRackBlock;
import net.mcreator.shindensudbury.block.MoonstoneBlock;
import net.mcreator.shindensudbury.entity.MoonSkeltonEntity;
import net.mcreator.shindensudbury.entity.MoonSpiderEntity;
import net.mcreator.shindensudbury.entity.MoonZomberEntity;
import net.mcreator.shindensudbury.entity.SapphireMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShindensudburyModElements.ModElement.Tag
public class Moon1Biome extends ShindensudburyModElements.ModElement {
	/**
	 * Set only by registerBiomes; a null value means the biome has not been built yet.
	 */
	public static Biome biome;
	public Moon1Biome(ShindensudburyModElements instance) {
		super(instance, 737);
		// Without this mod-bus subscription the registry event never reaches the handler and no
		// Moon biome exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building happens once; repeated deliveries of the event leave the existing biome
			// untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52).func_235246_b_(-14329397).func_235248_c_(-14329397).func_242539_d(-52).func_242540_e(-13261999).func_242541_f(-13261999)
						.func_235238_a_();
				// MoonRackBlock is the top layer, and MoonstoneBlock fills both the under and
				// underwater layers; both block fields must be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(MoonRackBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The two monster entries share weight 5, so each gets half of the picks between
				// them, in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MoonZomberEntity.entity, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MoonSkeltonEntity.entity, 5, 1, 4));
				// Creature weights 8, 5 and 2 total 15, so vanilla EntityType.field_200764_D gets
				// about 8 of 15 creature picks, MoonSpider 5 and SapphireMob 2, all in groups of 1
				// to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 8, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MoonSpiderEntity.entity, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SapphireMobEntity.entity, 2, 1, 4));
				// Rain type and category are NONE, and the four float values match both Mars
				// biomes; only the ambience colours and spawn lists set this biome apart.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("shindensudbury:moon1"));
			}
		}
	}
	/**
	 * Empty hook: all Moon biome setup happens in the registry event instead.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
