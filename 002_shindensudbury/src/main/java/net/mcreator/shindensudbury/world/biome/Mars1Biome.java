/*
 * Builds a custom biome with a Mars sand surface over Mars stone and three skeleton-type spawn
 * entries, then registers it with Forge. The constructor subscribes a nested handler to the mod
 * event bus. When the biome registry event fires, the handler uses builders to assemble the
 * ambience colours, the surface, structure and feature settings, and the spawn lists. It stores
 * the built Biome in the shared static field and registers it as shindensudbury:mars_1; common
 * setup does nothing.
 */
package net.mcreator.shindensudbury.world.biome;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MarsSandBlock;
import net.mcreator.shindensudbury.block.MarsStoneBlock;
import net.mcreator.shindensudbury.entity.InterferenceSkeltonEntity;
import net.mcreator.shindensudbury.entity.MilkSkeltonEntity;
import net.mcreator.shindensudbury.entity.SoubiSkeltonEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShindensudburyModElements.ModElement.Tag
public class Mars1Biome extends ShindensudburyModElements.ModElement {
	/**
	 * Shared handle to the built biome; it stays null until the registry event runs and doubles as
	 * the build-once flag in registerBiomes.
	 */
	public static Biome biome;
	public Mars1Biome(ShindensudburyModElements instance) {
		super(instance, 892);
		// Registry events are posted on the mod bus, so without this subscription registerBiomes
		// never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building and registering again if the event reaches this handler after the
			// biome already exists.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397).func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999)
						.func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states, so Mars sand
				// forms the top layer and Mars stone both the layer beneath and the underwater
				// floor; MarsSandBlock.block and MarsStoneBlock.block must already be set when
				// this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(MarsSandBlock.block.func_176223_P(), MarsStoneBlock.block.func_176223_P(), MarsStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners arguments are entity type, weight, minimum group size and maximum group
				// size.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MilkSkelton is the only creature entry here, spawning in groups of 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MilkSkeltonEntity.entity, 15, 1, 15));
				// Between the two monster entries, weights 10 and 20 give InterferenceSkelton
				// about 10 of 30 picks, always alone (group 1 to 1), and SoubiSkelton about 20 of
				// 30, always in groups of exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InterferenceSkeltonEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SoubiSkeltonEntity.entity, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under an explicit namespaced name rather than relying on
				// the active mod namespace.
				event.getRegistry().register(biome.setRegistryName("shindensudbury:mars_1"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
