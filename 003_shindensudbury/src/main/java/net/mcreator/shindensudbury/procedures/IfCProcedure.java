/*
 * Reads an entity and a world out of a dependency map and tests them, finding a player's game mode
 * by a server-side or a client-side path before it falls back to a world game rule.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.mcreator.shindensudbury.world.CodeOnGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

public class IfCProcedure {

	/**
	 * Needs "entity" and "world" in the map. True when the entity is in creative mode or the
	 * CodeOnGameRule rule is on: the same test V2Procedure makes before it fills the book.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if ((dependencies.get("entity") == null)) {
			// A key that is present with a null value also returns false, but only an absent key
			// is logged.
			if (!dependencies.containsKey("entity"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency entity for procedure IfC!");
			return false;
		}
		if ((dependencies.get("world") == null)) {
			if (!dependencies.containsKey("world"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency world for procedure IfC!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Because || short-circuits, the game rule is read only when the mode test fails; any
		// non-player entity always falls through to the rule.
		return (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// For a client-side player, the mode comes from the connection's player-list
					// entry found by the profile id; a missing entry counts as not creative.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity) || world.func_72912_H().func_82574_x().func_223586_b(CodeOnGameRule.gamerule));
	}
}
