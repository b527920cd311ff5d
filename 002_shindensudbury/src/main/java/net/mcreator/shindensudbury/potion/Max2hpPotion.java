/*
 * Registers one harmful status effect with no behaviour of its own and exposes it through a static
 * field. The constructor joins the mod event bus, the registry event adds the effect, and Forge
 * then fills the field.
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
public class Max2hpPotion extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:max_2hp")
	public static final Effect potion = null;

	public Max2hpPotion(ShindensudburyModElements instance) {
		super(instance, 5209);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Builds one new instance per registry event; its registry name must resolve to the
		// ObjectHolder id, or the field stays null.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("max_2hp");
		}
	}
}
