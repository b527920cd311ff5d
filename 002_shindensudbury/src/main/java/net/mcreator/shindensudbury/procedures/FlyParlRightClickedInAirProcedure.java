/*
 * Resets the player-variable backEndurance to 0, syncs it, and takes one FlyParlItem from a
 * player's inventory. The reset applies to any entity with the capability; the removal applies
 * only to players.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.item.FlyParlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@ShindensudburyModElements.ModElement.Tag
public class FlyParlRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public FlyParlRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 2025);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" dependency nothing changes; a warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure FlyParlRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 0;
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.backEndurance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// Matching compares func_77973_b against a fresh FlyParlItem stack, so the count of 1
			// removes one such item from the inventory, regardless of which stack was clicked.
			ItemStack _stktoremove = new ItemStack(FlyParlItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
