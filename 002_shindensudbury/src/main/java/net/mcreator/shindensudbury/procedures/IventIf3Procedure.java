/*
 * Reports whether a server-side player has completed the shindensudbury:silver advancement. It
 * looks the advancement up through the server's advancement list and then reads the completion
 * flag of that player's progress record.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class IventIf3Procedure extends ShindensudburyModElements.ModElement {
	public IventIf3Procedure(ShindensudburyModElements instance) {
		super(instance, 1780);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure IventIf3!");
			// A null or missing entity gives false, the same as a player who has not finished.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity must be a ServerPlayerEntity whose world is a ServerWorld before the
		// advancement data is read. Any other entity, including one on the client side, yields
		// false without touching advancements.
		return (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:silver")))
						.func_192105_a()
				: false);
	}
}
