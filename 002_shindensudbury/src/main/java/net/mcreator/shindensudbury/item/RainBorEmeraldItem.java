/*
 * Registers rain_bor_emerald, a behaviour-free item stacking to 64 with common rarity, under
 * ItemItemGroup.tab.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RainBorEmeraldItem extends ShindensudburyModElements.ModElement {
	/**
	 * Null until Forge's object-holder pass binds it to the item registered as
	 * shindensudbury:rain_bor_emerald.
	 */
	@ObjectHolder("shindensudbury:rain_bor_emerald")
	public static final Item block = null;

	public RainBorEmeraldItem(ShindensudburyModElements instance) {
		super(instance, 5026);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rain_bor_emerald");
		}
	}
}
