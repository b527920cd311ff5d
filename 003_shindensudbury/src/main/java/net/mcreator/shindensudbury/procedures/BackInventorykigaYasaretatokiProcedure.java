/*
 * Swaps a held stack with a pair kept in the entity's player-variables capability, a stack in
 * backInventory and a count in backInventory1. The saved pair is read first. Then the stack from
 * func_184592_cb and its count are written into the capability, with a sync after each write.
 * Finally the saved stack, with its count set to the saved number, goes into Hand.OFF_HAND through
 * func_184611_a.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.mcreator.shindensudbury.Shindensudbury3ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BackInventorykigaYasaretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the "entity" key is absent. A key that is present but
		// mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency entity for procedure BackInventorykigaYasaretatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack backInventoryStack = ItemStack.field_190927_a;
		double backInventoryValue = 0;
		// If the capability is missing, orElse supplies a fresh PlayerVariables, so the read falls
		// back to that object's defaults instead of failing.
		backInventoryStack = (entity
				.getCapability(Shindensudbury3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Shindensudbury3ModVariables.PlayerVariables())).backInventory;
		backInventoryValue = (entity
				.getCapability(Shindensudbury3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Shindensudbury3ModVariables.PlayerVariables())).backInventory1;
		// Both saved values are captured before these writes. Reading them afterwards would return
		// the stack just stored, and nothing would be swapped.
		ItemStack offHandStack = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
		entity.getCapability(Shindensudbury3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(((Consumer<Shindensudbury3ModVariables.PlayerVariables>) (playerVariables -> {
			playerVariables.backInventory = offHandStack;
			playerVariables.syncPlayerVariables(entity);
		})));
		double offHandCount = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb().func_190916_E() : ItemStack.field_190927_a.func_190916_E();
		// ifPresent skips the write and the sync when the capability is absent, so nothing is
		// recorded for such an entity.
		entity.getCapability(Shindensudbury3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(((Consumer<Shindensudbury3ModVariables.PlayerVariables>) (playerVariables -> {
			playerVariables.backInventory1 = offHandCount;
			playerVariables.syncPlayerVariables(entity);
		})));
		if (entity instanceof LivingEntity) {
			ItemStack stack = backInventoryStack;
			// The count is kept as a double and truncated here, so a stored 12.0 becomes 12.
			stack.func_190920_e((int) backInventoryValue);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, stack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
