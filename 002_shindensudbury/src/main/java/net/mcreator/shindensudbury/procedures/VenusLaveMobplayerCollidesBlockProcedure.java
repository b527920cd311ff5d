/*
 * Applies an effect to a living entity, then runs a wear step over its four ARMOR slots and over
 * every slot of its item-handler capability that holds VenusStickItem.block. In both passes a
 * stack loses one item when func_96631_a reports true. If that stack had func_77952_i equal to
 * func_77958_k and its count falls to zero, a ServerPlayerEntity is granted every criterion of
 * shindensudbury:sulfuric_acid_melt. In the second pass any player also receives one
 * VenusLightIngotItem.block.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.VenusLightIngotItem;
import net.mcreator.shindensudbury.item.VenusStickItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class VenusLaveMobplayerCollidesBlockProcedure extends ShindensudburyModElements.ModElement {
	public VenusLaveMobplayerCollidesBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1003);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure VenusLaveMobplayerCollidesBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure VenusLaveMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack itemstack = ItemStack.field_190927_a;
		double slot = 0;
		// EffectInstance takes the effect, a 15-tick duration and amplifier 3; non-living entities
		// get no effect but still run the armor loop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 15, 3));
		slot = 0;
		// slot counts 0 to 3 in step with index0 and is cast to int to pick each ARMOR group slot.
		for (int index0 = 0; index0 < 4; index0++) {
			itemstack = entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) slot))
					: ItemStack.field_190927_a;
			// Both branches run the same func_96631_a step; only this one, for a non-func_190926_b
			// stack whose func_77952_i equals func_77958_k, then checks whether the count fell to
			// zero.
			if (!itemstack.func_190926_b() && itemstack.func_77952_i() == itemstack.func_77958_k()) {
				ItemStack _setstack = (itemstack);
				// A fresh Random is made per call; when func_96631_a(1, ...) returns true the
				// stack loses one item and func_196085_b resets its value to 0.
				if (_setstack.func_96631_a(1, new Random(), null)) {
					_setstack.func_190918_g(1);
					_setstack.func_196085_b(0);
				}
				if (0 == itemstack.func_190916_E()) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:sulfuric_acid_melt"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						// Each criterion from func_192107_d is awarded unless func_192105_a
						// already reports true, so later emptied stacks grant nothing new.
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else {
				ItemStack _setstack = (itemstack);
				if (_setstack.func_96631_a(1, new Random(), null)) {
					_setstack.func_190918_g(1);
					_setstack.func_196085_b(0);
				}
			}
			slot = (slot + (double) 1);
		}
		// The AtomicReference receives the handler from the ifPresent callback and stays null when
		// the entity offers no item-handler capability, which skips the whole slot pass.
		AtomicReference<IItemHandler> _ihptr = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_ihptr::set);
		if (_ihptr.get() != null) {
			for (int _idx = 0; _idx < _ihptr.get().getSlots(); _idx++) {
				ItemStack _setstack = _ihptr.get().getStackInSlot(_idx).func_77946_l();
				// Only stacks whose func_77973_b matches VenusStickItem.block are processed, so
				// several matching slots can each take the wear step in one call.
				if (new ItemStack(VenusStickItem.block, 1).func_77973_b() == _setstack.func_77973_b()) {
					if (_setstack.func_77952_i() == _setstack.func_77958_k()) {
						ItemStack _setstack_c = (_setstack);
						if (_setstack_c.func_96631_a(1, new Random(), null)) {
							_setstack_c.func_190918_g(1);
							_setstack_c.func_196085_b(0);
						}
						if (0 == _setstack.func_190916_E()) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("shindensudbury:sulfuric_acid_melt"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
							// Any PlayerEntity gets the ingot through
							// ItemHandlerHelper.giveItemToPlayer, which drops what doesn't fit the
							// inventory; the advancement above needs a ServerPlayerEntity.
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack_g = new ItemStack(VenusLightIngotItem.block, 1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack_g);
							}
						}
					} else {
						ItemStack _setstack_c = (_setstack);
						if (_setstack_c.func_96631_a(1, new Random(), null)) {
							_setstack_c.func_190918_g(1);
							_setstack_c.func_196085_b(0);
						}
					}
					// The processed stack is written back into slot _idx only when the handler
					// implements IItemHandlerModifiable.
					if (_ihptr.get() instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) _ihptr.get()).setStackInSlot(_idx, _setstack);
				}
			}
		}
	}
}
