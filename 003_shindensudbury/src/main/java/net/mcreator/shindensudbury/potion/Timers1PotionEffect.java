/*
 * Adds a harmful potion effect named timers_1: the element subscribes itself to the mod event bus,
 * builds and registers EffectCustom when the Effect registry event fires, and Forge then injects
 * the result into the static potion field.
 */
package net.mcreator.shindensudbury.potion;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury3ModElements.ModElement.Tag
public class Timers1PotionEffect extends Shindensudbury3ModElements.ModElement {
	@ObjectHolder("shindensudbury3:timers_1")
	public static final Effect potion = null;

	public Timers1PotionEffect(Shindensudbury3ModElements instance) {
		super(instance, 5218);
		// Without this registration, registerEffect never receives the Effect registry event and
		// potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -26317);
			setRegistryName("timers_1");
		}
	}
}
