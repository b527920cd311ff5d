/*
 * Sends a player back to the spawn coordinates kept in their player-variables capability, at the
 * cost of the shared charge. The move happens only when all of these hold: the entity is a server
 * player whose progress for shindensudbury:rice_get reports done; the world's dimension is
 * World.field_234918_g_; and the static ShindensudburyModVariables.charge is at least 300. Charge
 * is then set back to 0.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx13Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx13Procedure(ShindensudburyModElements instance) {
		super(instance, 1893);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity or world ends the call before any check runs. A warning is logged only
		// when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gui33xxx13!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Gui33xxx13!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary yields false for a client-side or non-player entity, so everything below
		// runs only for server players.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:rice_get")))
						.func_192105_a()
				: false) {
			// When world is not a World, the key is compared with itself and the check passes.
			if ((World.field_234918_g_ == (world instanceof World
					? ((World) world).func_234923_W_()
					: World.field_234918_g_))) {
				// charge is a single static value rather than per player. For example, charge 450
				// passes and then drops to 0, so any later caller must wait until it reaches 300
				// again.
				if (300 <= ShindensudburyModVariables.charge) {
					{
						// Teleport back to the stored spawn point
						Entity _ent = entity;
						// Each coordinate reads the capability again. If the capability is absent,
						// a fresh PlayerVariables supplies the spawn fields.
						_ent.func_70634_a(
								entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables()).spawn_X,
								entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables()).spawn_Y,
								entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables()).spawn_Z);
						// Server players also have the position sent over their connection with
						// unchanged yaw and pitch. The empty flag set makes all coordinates
						// absolute.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShindensudburyModVariables.PlayerVariables()).spawn_X,
									entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShindensudburyModVariables.PlayerVariables()).spawn_Y,
									entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShindensudburyModVariables.PlayerVariables()).spawn_Z,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					{
						// The reset sits inside the charge check, so charge is only spent when the
						// teleport branch ran.
						double _setval = 0;
						ShindensudburyModVariables.charge = _setval;
					}
				}
			}
		}
	}
}
