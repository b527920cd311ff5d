/*
 * Reports whether a position lies at least 300 blocks from the origin on both the x and z axes, in
 * one specific dimension.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class EndGrassAllProcedure extends ShindensudburyModElements.ModElement {
	public EndGrassAllProcedure(ShindensudburyModElements instance) {
		super(instance, 2353);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure EndGrassAll!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure EndGrassAll!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndGrassAll!");
			return false;
		}
		// x and z may arrive as Integer or Double, and both become double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: x = -350, z = 310 passes both distance tests, while x = 299.5 fails. The
		// dimension check compares the world's key with World.field_234920_i_, and a world that is
		// not a World falls back to World.field_234918_g_.
		return Math.abs(x) >= 300 && Math.abs(z) >= 300
				&& World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_);
	}
}
