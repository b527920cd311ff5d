/*
 * Deals repeated heavy damage to the hit entity, and the value stored in
 * ShindensudburyModVariables.greenfffs chooses which branch runs. One branch spares only players
 * and ender dragons. The other spares a longer list and needs a second match on greenfffs.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.entity.VillagerProtectEntity;
import net.mcreator.shindensudbury.item.KingRedItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

@ShindensudburyModElements.ModElement.Tag
public class KingRedLivingEntityIsHitWithToolProcedure extends ShindensudburyModElements.ModElement {
	public KingRedLivingEntityIsHitWithToolProcedure(ShindensudburyModElements instance) {
		super(instance, 1354);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure KingRedLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double value = 0;
		double value2 = 0;
		// When greenfffs does not hold the item of Blocks.field_180401_cv, every entity that is
		// neither a player nor an ender dragon takes 256 hits of 256 each from the same damage
		// source.
		if (!(new ItemStack(Blocks.field_180401_cv, 1).func_77973_b() == ShindensudburyModVariables.greenfffs.func_77973_b())) {
			if (!(entity instanceof PlayerEntity) && !(entity instanceof EnderDragonEntity)) {
				for (int index0 = 0; index0 < 256; index0++) {
					entity.func_70097_a(DamageSource.field_76380_i, 256);
				}
			}
		} else {
			// In the other branch, iron golems, animals, VillagerProtectEntity mobs, players and
			// ender dragons are spared, as is any living entity holding Items.field_190929_cY in
			// either hand. The rest take 1024 hits of 10000 each, but only when greenfffs also
			// matches the KingRedItem block's item.
			if (!(entity instanceof IronGolemEntity) && !(entity instanceof AnimalEntity) && !(entity instanceof VillagerProtectEntity.CustomEntity)
					&& !(entity instanceof VillagerProtectEntity.CustomEntity) && !(entity instanceof PlayerEntity) && !(entity instanceof EnderDragonEntity)
					&& !(new ItemStack(Items.field_190929_cY, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					&& !(new ItemStack(Items.field_190929_cY, 1).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
					&& (new ItemStack(KingRedItem.block, 1).func_77973_b() == ShindensudburyModVariables.greenfffs.func_77973_b())) {
				for (int index1 = 0; index1 < 1024; index1++) {
					entity.func_70097_a(DamageSource.field_76377_j, 10000);
				}
			}
		}
	}
}
