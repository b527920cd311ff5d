/*
 * Declares an enchantment for feet armor and queues it for registration under the name "jump".
 * Forge then fills the static holder field with the registered instance.
 */
package net.mcreator.shindensudbury.enchantment;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class JumpEnchantment extends ShindensudburyModElements.ModElement {
	/**
	 * Forge replaces the null with the registered enchantment. The path after the colon has to
	 * match the name passed to setRegistryName in initElements, or the field stays null.
	 */
	@ObjectHolder("shindensudbury:jump")
	public static final Enchantment enchantment = null;

	public JumpEnchantment(ShindensudburyModElements instance) {
		super(instance, 5221);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the enchantment is built when registration calls it, not
		// when this element is constructed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.FEET).setRegistryName("jump"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}
	}
}
