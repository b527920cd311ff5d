/*
 * Punishes an entity that is not wearing the GreenXArmor helmet: it applies a FlameOut effect
 * whose strength grows with difficulty, strips fire resistance and damages nearly every item in
 * the entity's item handler. When the head slot holds the helmet, nothing happens.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.GreenStickCItem;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.KingRedItem;
import net.mcreator.shindensudbury.potion.FlameOutPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@ShindensudburyModElements.ModElement.Tag
public class SuperLavamobupureiyagaburotukutoChongTusitatokiProcedure extends ShindensudburyModElements.ModElement {
	public SuperLavamobupureiyagaburotukutoChongTusitatokiProcedure(ShindensudburyModElements instance) {
		super(instance, 2335);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER
						.warn("Failed to load dependency entity for procedure SuperLavamobupureiyagaburotukutoChongTusitatoki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER
						.warn("Failed to load dependency world for procedure SuperLavamobupureiyagaburotukutoChongTusitatoki!");
			return;
		}
		final Entity entity = (Entity) dependencies.get("entity");
		final IWorld world = (IWorld) dependencies.get("world");
		double amplifier = 0;
		// Armor index 3 is the head slot; non-living entities compare against an empty stack, so
		// they count as not wearing the helmet.
		if (new ItemStack(GreenXArmorItem.helmet, 1).func_77973_b() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b()) {
			// Amplifier 2 stays only when none of the three difficulty checks match, which leaves
			// peaceful; easy gives 16, normal 64 and hard 255. The effect lasts 60 ticks.
			amplifier = 2;
			if (world.func_175659_aa() == Difficulty.EASY)
				amplifier = 16;
			if (world.func_175659_aa() == Difficulty.NORMAL)
				amplifier = 64;
			if (world.func_175659_aa() == Difficulty.HARD)
				amplifier = 255;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlameOutPotion.potion, 60, (int) amplifier));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
			// The capability result is captured through an AtomicReference; an entity without an
			// item handler skips the whole loop.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
					// The helmet, KingRed and GreenStickC items are spared; every other slot's
					// stack is given one point of damage with a fresh Random and no player.
					if (new ItemStack(GreenXArmorItem.helmet, 1).func_77973_b() != itemstackiterator.func_77973_b()
							&& new ItemStack(KingRedItem.block, 1).func_77973_b() != itemstackiterator.func_77973_b()
							&& new ItemStack(GreenStickCItem.block, 1).func_77973_b() != itemstackiterator.func_77973_b()) {
						ItemStack _ist = itemstackiterator;
						// When the damage call reports that the stack broke, one item is removed
						// and damage is reset to 0, so a stack of several loses one and the rest
						// start undamaged.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
	}
}
