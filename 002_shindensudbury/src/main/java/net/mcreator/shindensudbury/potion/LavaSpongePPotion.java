/*
 * Registers a beneficial status effect named lava_sponge_p. The constructor puts this element on
 * the mod event bus, registerEffect adds an EffectCustom when the effect registry event arrives,
 * and Forge then fills the static potion holder.
 */
package net.mcreator.shindensudbury.potion;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class LavaSpongePPotion extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until shindensudbury:lava_sponge_p is registered; EffectCustom must keep that
	 * exact registry name.
	 */
	@ObjectHolder("shindensudbury:lava_sponge_p")
	public static final Effect potion = null;

	public LavaSpongePPotion(ShindensudburyModElements instance) {
		super(instance, 5207);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -39424);
			setRegistryName("lava_sponge_p");
		}
	}
}
