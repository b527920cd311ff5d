// Stand-in: which items an enchantment can go on.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean func_77557_a(Item item) {
		switch (this) {
			case ARMOR : return item instanceof ArmorItem;
			case ARMOR_FEET : return armorIn(item, EquipmentSlotType.FEET);
			case ARMOR_LEGS : return armorIn(item, EquipmentSlotType.LEGS);
			case ARMOR_CHEST : return armorIn(item, EquipmentSlotType.CHEST);
			case ARMOR_HEAD : return armorIn(item, EquipmentSlotType.HEAD);
			case WEAPON : return item instanceof SwordItem;
			case DIGGER : return item instanceof ToolItem;
			// Here this, BOW and CROSSBOW match one item each; the game accepts any item of that
			// kind.
			case FISHING_ROD : return item == Items.field_151112_aM;
			// Never matches here; the game accepts tridents.
			case TRIDENT : return false;
			case BREAKABLE : return item.func_77645_m();
			case BOW : return item == Items.field_151031_f;
			case WEARABLE : return item instanceof ArmorItem || item == Items.field_185160_cR;
			case CROSSBOW : return item == Items.field_222114_py;
			default : return item.func_77645_m() || item instanceof ArmorItem;
		}
	}

	private static boolean armorIn(Item item, EquipmentSlotType slot) {
		return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot;
	}
}
