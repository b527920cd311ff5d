/*
 * Exchanges the stack kept in the player-variable crystal field with the stack being used. The
 * previously stored stack, set to a count of one, goes to the player. A func_77946_l of the used
 * stack is then stored and synced, and one matching item is taken from the inventory. The give
 * must come before the store, or the player would receive the stack just stored.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class FlyCrystalRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public FlyCrystalRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 2479);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" or "itemstack" ends the call before any change; a warning is logged
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure FlyCrystalRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlyCrystalRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity) {
			// If the entity has no such capability, orElse supplies a new PlayerVariables, and its
			// crystal is what gets handed out.
			ItemStack _setval = (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindensudburyModVariables.PlayerVariables())).crystal;
			{
				ItemStack _setstack = _setval;
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		{
			ItemStack _setval = itemstack.func_77946_l();
			// Unlike the give above, the store runs for any entity exposing the capability, not
			// only for players.
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crystal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// Removal matches by func_77973_b, so the one item may come from any stack of the same
			// item in the inventory, not necessarily the stack that was used.
			ItemStack _stktoremove = itemstack;
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
