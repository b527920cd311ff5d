/*
 * Sets the world time to 13000 when given a server world. Any other world, such as a client one,
 * is left as it is, and a missing or null world ends the call.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class NightBedburotukugaYoukuritukusaretatokiProcedure extends ShindensudburyModElements.ModElement {
	public NightBedburotukugaYoukuritukusaretatokiProcedure(ShindensudburyModElements instance) {
		super(instance, 4314);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure NightBedburotukugaYoukuritukusaretatoki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The night bed skips the world to nightfall (13000 ticks into the day)
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(13000);
	}
}
