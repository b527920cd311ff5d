// Stand-in: an enchantment: its item type and level range.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	private static final List<Enchantment> ALL = new ArrayList<>();
	public final EnchantmentType field_77351_y;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		// Rarity and slots are ignored here; each instance joins a static list that byName
		// searches, instead of a registry.
		this.field_77351_y = type;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	static Enchantment byName(ResourceLocation id) {
		synchronized (ALL) {
			for (Enchantment e : ALL)
				if (id.equals(e.getRegistryName()))
					return e;
		}
		return null;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_92089_a(ItemStack stack) {
		return this.field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
}
