/*
 * Counts how many calls to func_195068_e(1) it takes to raise a player's field_71068_ca by one. It
 * then passes a StringTextComponent reading "MaxStep:" plus that count to func_146105_b, but only
 * when func_201670_d is false.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ShindensudburyModElements.ModElement.Tag
public class GetXPCommandExecutedProcedure extends ShindensudburyModElements.ModElement {
	public GetXPCommandExecutedProcedure(ShindensudburyModElements instance) {
		super(instance, 2164);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure GetXPCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double xpL = 0;
		double plus = 0;
		double com = 0;
		xpL = (double) ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0);
		plus = 0;
		// Example: a start of 5 gives com 6, so the loop keeps calling func_195068_e(1) until
		// field_71068_ca reaches at least 6. A non-player entity skips the loop and sends nothing.
		com = xpL + 1.0;
		// Adds one level at a time until the player is one level higher, counting the steps
		while (entity instanceof PlayerEntity && com > ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(1);
			plus = 1.0 + plus;
		}
		// plus is a double, so a count of 7 prints as "MaxStep:7.0".
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("MaxStep:" + plus), (true));
		}
	}
}
