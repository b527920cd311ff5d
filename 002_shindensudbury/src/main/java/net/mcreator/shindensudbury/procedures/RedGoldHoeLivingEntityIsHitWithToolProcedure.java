/*
 * Reports a hit target's display name and current health to the entity that struck it. The message
 * goes only to a PlayerEntity source, and only when the flag read from its world is false.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ShindensudburyModElements.ModElement.Tag
public class RedGoldHoeLivingEntityIsHitWithToolProcedure extends ShindensudburyModElements.ModElement {
	public RedGoldHoeLivingEntityIsHitWithToolProcedure(ShindensudburyModElements instance) {
		super(instance, 2210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure RedGoldHoeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RedGoldHoeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The text has no separator between the name and "HP". A living target named Cow at 10
		// health produces "name:CowHP:10.0", and a non-living target shows -1.0.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("name" + ":" + (entity.func_145748_c_().getString()) + ""
					+ "HP" + ":" + "" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1.0F))), (true));
	}
}
