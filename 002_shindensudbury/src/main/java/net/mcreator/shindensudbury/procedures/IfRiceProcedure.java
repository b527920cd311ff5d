/*
 * Reports whether a player has completed the advancement with the id shindensudbury:rice_get. The
 * check only runs for a server-side player in a server world. Every other entity, and a missing
 * entity dependency, gives false.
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
public class IfRiceProcedure extends ShindensudburyModElements.ModElement {
	public IfRiceProcedure(ShindensudburyModElements instance) {
		super(instance, 2693);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure IfRice!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The id is resolved through the server's advancement manager, and then the player's
		// progress for that advancement is asked whether it is done. The instanceof tests come
		// before the casts and only allow a ServerPlayerEntity in a ServerWorld through.
		return (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:rice_get")))
						.func_192105_a()
				: false);
	}
}
