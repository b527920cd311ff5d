/*
 * Runs on each inventory tick to keep a living entity's off hand filled with one specific item. An
 * anonymous helper scans the entity's active effects for one particular effect, and the refill
 * happens only when that effect is absent. For players, the item must also be missing from the
 * whole inventory. Other living entities skip the inventory test, so they are refilled on every
 * tick that the effect is missing.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@ShindensudburyModElements.ModElement.Tag
public class InfiniteTotemItemInInventoryTickProcedure extends ShindensudburyModElements.ModElement {
	public InfiniteTotemItemInInventoryTickProcedure(ShindensudburyModElements instance) {
		super(instance, 1706);
	}

	/**
	 * Puts a fresh item into the off hand whenever the entity lacks the checked effect and holds
	 * none of the item in its inventory. Any stack already in the off hand is replaced; a player's
	 * replaced stack is moved to the inventory or dropped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure InfiniteTotemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition runs in this order: the effect scan, then the player inventory test, then
		// the LivingEntity test. The last test is what lets the block below cast to LivingEntity.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					// The loop returns on the first matching effect. An entity with no effects, or
					// one that is not living, gives false.
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_188423_x)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_190929_cY, 1)))
				&& entity instanceof LivingEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
				// The old off-hand stack is read before the replacement is set, because afterwards
				// it can no longer be reached.
				ItemStack _oldstack = ((LivingEntity) entity).func_184586_b(Hand.OFF_HAND);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// A non-empty old stack goes back into a player's inventory, and it is dropped
				// only if adding it fails. For entities that are not players, the old stack is
				// simply discarded.
				if (entity instanceof PlayerEntity && !_oldstack.func_190926_b()
						&& !((PlayerEntity) entity).field_71071_by.func_70441_a(_oldstack))
					((PlayerEntity) entity).func_71019_a(_oldstack, false);
				// On a server player, the inventory is marked as changed after the swap.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
