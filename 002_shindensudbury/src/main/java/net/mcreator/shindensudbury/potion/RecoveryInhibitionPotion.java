/*
 * Registers a harmful status effect that hands its work to two procedures: one when the effect's
 * attributes are applied as it takes hold, and one on each tick it is active. Each hand-off builds
 * a fresh map holding only the entity, and Forge fills the static field after the registry event.
 */
package net.mcreator.shindensudbury.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.procedures.RecoveryInhibitionOnPotionActiveTickProcedure;
import net.mcreator.shindensudbury.procedures.RecoveryInhibitionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RecoveryInhibitionPotion extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:recovery_inhibition")
	public static final Effect potion = null;

	public RecoveryInhibitionPotion(ShindensudburyModElements instance) {
		super(instance, 5212);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("recovery_inhibition");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RecoveryInhibitionOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for any duration and amplifier makes the tick procedure run every
			// tick instead of on an interval.
			return true;
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base handling runs first, so the started procedure sees the entity after the
			// parent class has applied its part.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RecoveryInhibitionPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
