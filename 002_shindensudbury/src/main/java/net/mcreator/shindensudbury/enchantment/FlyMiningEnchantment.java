/*
 * Registers one enchantment of type ARMOR_HEAD and COMMON rarity, created only for the HEAD slot.
 * Its two overrides return the fixed values 1 and 3. The registry injects it into the static field
 * under fly_mining, which matches the name set in initElements.
 */
package net.mcreator.shindensudbury.enchantment;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class FlyMiningEnchantment extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:fly_mining")
	public static final Enchantment enchantment = null;

	public FlyMiningEnchantment(ShindensudburyModElements instance) {
		super(instance, 5219);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD).setRegistryName("fly_mining"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * The slots go straight to Enchantment. The only call shown passes HEAD alone.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_HEAD, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}
	}
}
