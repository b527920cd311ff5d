/*
 * On use, the server broadcasts the entity's TowXp, tinDoublet and player_Set variables to all
 * players as a system chat line, followed by tinDoublet modulo 73 in brackets. The held stack then
 * takes one point of damage and is shrunk when that breaks it. Damage that reaches 3 is reset to
 * 0. All three dependencies must be present or nothing at all happens.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ShindensudburyModElements.ModElement.Tag
public class KansuuCheckRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public KansuuCheckRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 1447);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure KansuuCheckRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency itemstack for procedure KansuuCheckRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure KansuuCheckRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The broadcast runs only off the client and only while a server is running. An entity
		// without the capability reads a fresh default PlayerVariables for each field. For a
		// tinDoublet of 150, the bracketed part holds the remainder 4.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp) + "" + "," + ""
						+ ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShindensudburyModVariables.PlayerVariables())).tinDoublet) + "" + "," + ""
						+ ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShindensudburyModVariables.PlayerVariables())).player_Set) + "" + "(" + ""
						+ (((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShindensudburyModVariables.PlayerVariables())).tinDoublet % 73))),
						ChatType.SYSTEM, Util.field_240973_b_);
		}

		{
			ItemStack _ist = (itemstack);
			// One damage point is attempted with a fresh Random and no player. When the attempt
			// reports the stack broken, the stack loses one item and its damage goes back to 0.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// A stack that the step above brings to damage 3 is set back to 0 here, so its damage
		// keeps cycling below 3.
		if ((3.) == ((itemstack).func_77952_i())) {
			itemstack.func_196085_b(0);
		}
	}
}
