/*
 * Registers a beneficial status effect named flame_out. The constructor subscribes to the mod
 * event bus so registerEffect can add an EffectCustom, and Forge afterwards fills the static
 * potion holder.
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
public class FlameOutPotion extends ShindensudburyModElements.ModElement {
	/**
	 * Null until shindensudbury:flame_out is registered; it depends on EffectCustom using the same
	 * name.
	 */
	@ObjectHolder("shindensudbury:flame_out")
	public static final Effect potion = null;

	public FlameOutPotion(ShindensudburyModElements instance) {
		super(instance, 5204);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -13408513);
			setRegistryName("flame_out");
		}
	}
}
