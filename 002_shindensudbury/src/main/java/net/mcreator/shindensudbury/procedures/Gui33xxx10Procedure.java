/*
 * Flips the keep-inventory game rule for the given world, announces the new value to every player
 * in chat as "keepInventory:" plus true or false, then copies the same boolean into the calling
 * entity's player-variables capability and syncs it. Both entity and world must be present in the
 * dependency map, or nothing changes.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx10Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx10Procedure(ShindensudburyModElements instance) {
		super(instance, 1761);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only an absent key logs a
		// warning. The world check below works the same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gui33xxx10!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Gui33xxx10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Toggle the keepInventory game rule
		boolean keep = false;
		// The new value is the opposite of the rule as read now, so a second call restores the
		// original setting.
		keep = !world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223600_c);
		// Only a World can have its rule written, but the chat message and the capability below
		// still receive the flipped value either way.
		if (world instanceof World) {
			(((World) world).func_82736_K().func_223585_a(GameRules.field_223600_c)).func_223570_a(keep, ((World) world).func_73046_m());
		}
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("keepInventory:" + keep), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// The lambda needs an effectively final copy; if the entity lacks the capability, nothing
		// is stored or synced.
		final boolean _setval = keep;
		entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			(capability).keep = _setval;
			(capability).syncPlayerVariables(entity);
		});
	}
}
