/*
 * Declares a main-hand enchantment for the DIGGER item type and queues it for registration as
 * "obsidian_x". Both of its overridden getters return the constant 1.
 */
package net.mcreator.shindensudbury.enchantment;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class ObsidianXEnchantment extends ShindensudburyModElements.ModElement {
	/**
	 * Forge puts the registered enchantment here in place of null. It matches on the "obsidian_x"
	 * path, which initElements also passes to setRegistryName.
	 */
	@ObjectHolder("shindensudbury:obsidian_x")
	public static final Enchantment enchantment = null;

	public ObsidianXEnchantment(ShindensudburyModElements instance) {
		super(instance, 5222);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until registration runs the supplier. The single MAINHAND
		// slot is passed through the varargs constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("obsidian_x"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}
	}
}
