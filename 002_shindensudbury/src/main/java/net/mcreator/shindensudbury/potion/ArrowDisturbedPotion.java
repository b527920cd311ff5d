/*
 * Registers a beneficial status effect named arrow_disturbed. The constructor subscribes this
 * element to the mod event bus, registerEffect adds a new EffectCustom when the effect registry
 * event arrives, and Forge then fills the static potion holder.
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
public class ArrowDisturbedPotion extends ShindensudburyModElements.ModElement {
	/**
	 * Null until an effect named shindensudbury:arrow_disturbed has been registered; the path must
	 * match the name set in EffectCustom.
	 */
	@ObjectHolder("shindensudbury:arrow_disturbed")
	public static final Effect potion = null;

	public ArrowDisturbedPotion(ShindensudburyModElements instance) {
		super(instance, 5201);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6710887);
			setRegistryName("arrow_disturbed");
		}
	}
}
