/*
 * Returns whether the world's key from func_234923_W_ equals World.field_234920_i_. An IWorld that
 * is not a World is compared as if its key were World.field_234918_g_. A missing or null "world"
 * dependency yields false, with a warning only when the key is absent.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class EndPlusDispRetuProcedure extends ShindensudburyModElements.ModElement {
	public EndPlusDispRetuProcedure(ShindensudburyModElements instance) {
		super(instance, 2329);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndPlusDispRetu!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_);
	}
}
