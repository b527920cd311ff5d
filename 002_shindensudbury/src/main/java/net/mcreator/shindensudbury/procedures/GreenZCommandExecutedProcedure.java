/*
 * Puts an enchanted GreenXArmorItem helmet on the entity and hands out a reward set, but only when
 * armour slot index 3 doesn't already hold that helmet. For a player, the stack that was in the
 * slot is given back first, then the slot is overwritten, and GreenStickCItem, KingRedItem and two
 * ItemUp3Block items are added. A non-player living entity only gets the helmet placed in the
 * slot, and any other entity gets nothing.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.ItemUp3Block;
import net.mcreator.shindensudbury.enchantment.SuperXEnchantment;
import net.mcreator.shindensudbury.item.GreenStickCItem;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.KingRedItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class GreenZCommandExecutedProcedure extends ShindensudburyModElements.ModElement {
	public GreenZCommandExecutedProcedure(ShindensudburyModElements instance) {
		super(instance, 2103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure GreenZCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack helmetStack = ItemStack.field_190927_a;
		// Only item identity is compared, so a worn helmet of this item with other enchantments or
		// damage counts as present and blocks the whole procedure.
		if ((new ItemStack(GreenXArmorItem.helmet, 1).func_77973_b()) != (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b()) {
			helmetStack = new ItemStack(GreenXArmorItem.helmet, 1);
			// The enchantments are added with levels: Enchantments.field_185299_g at 3 and
			// SuperXEnchantment at 1.
			helmetStack.func_77966_a(Enchantments.field_185299_g, 3);
			helmetStack.func_77966_a(SuperXEnchantment.enchantment, 1);
			if (entity instanceof PlayerEntity) {
				// The old stack is given away before the slot is overwritten below. Its count is
				// cut to 1 first, so any extra items in that slot are not returned.
				ItemStack _setstack = ((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity) {
				// Players have index 3 of the armour list written directly, while other living
				// entities go through the slot setter for the same slot.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, helmetStack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), helmetStack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GreenStickCItem.block, 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KingRedItem.block, 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ItemUp3Block.block, 1);
				// The count is set to 2 after construction, so one call gives two ItemUp3Block
				// items.
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
