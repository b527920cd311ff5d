/*
 * Deals 19 points of DamageSource.field_76372_a damage to the source entity whenever this
 * procedure runs. Only sourceentity is read from the map, so no other entity is affected.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ShindensudburyModElements.ModElement.Tag
public class FierMahouLivingEntityIsHitWithToolProcedure extends ShindensudburyModElements.ModElement {
	public FierMahouLivingEntityIsHitWithToolProcedure(ShindensudburyModElements instance) {
		super(instance, 1175);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no source entity nothing is damaged. A warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FierMahouLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			DamageSource _dmsrc = DamageSource.field_76372_a;
			// func_70097_a lets the entity apply its own rules, so the hit can be reduced or
			// rejected. The flag it returns is ignored.
			sourceentity.func_70097_a(_dmsrc, 19);
		}
	}
}
