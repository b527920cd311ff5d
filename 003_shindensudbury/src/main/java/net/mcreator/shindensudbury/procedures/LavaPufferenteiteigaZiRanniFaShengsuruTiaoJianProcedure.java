/*
 * Returns true only when two conditions hold. The world's dimension key must equal the key built
 * from "shindensudbury2:takouseki" or the one built from "shindensudbury3:skyworld". The block
 * state at the given coordinates must also report Material.field_151587_i. The dependencies are
 * checked in the order x, y, z, world, and the first one missing makes the result false.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.minecraft.block.material.Material;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LavaPufferenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency x for procedure LavaPufferenteiteigaZiRanniFaShengsuruTiaoJian!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency y for procedure LavaPufferenteiteigaZiRanniFaShengsuruTiaoJian!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency z for procedure LavaPufferenteiteigaZiRanniFaShengsuruTiaoJian!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency world for procedure LavaPufferenteiteigaZiRanniFaShengsuruTiaoJian!");
			return false;
		}
		// Each coordinate may arrive as an Integer or a Double. Any other boxed type fails the
		// Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World instance is compared as World.field_234918_g_. Such a world
		// can only pass if one of the two mod keys equals that key.
		return ((RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury2:takouseki"))
				.equals((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_)
				|| RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury3:skyworld"))
						.equals((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151587_i);
	}
}
