/*
 * Broadcasts one system chat line listing the current dimension key, then three keys defined on
 * World and the two mod dimensions shindensudbury:dimension and shindensudbury:green_ster_1. Only
 * world is needed, and nothing is changed.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx3Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx3Procedure(ShindensudburyModElements instance) {
		super(instance, 1728);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world returns silently when the key is present; only an absent key logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Gui33xxx3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Print the current dimension followed by the known dimension keys
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)
								+ ";" + World.field_234918_g_
								+ "," + World.field_234919_h_
								+ "," + World.field_234920_i_
								+ "," + RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:dimension"))
								+ "," + RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:green_ster_1"))),
								ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
