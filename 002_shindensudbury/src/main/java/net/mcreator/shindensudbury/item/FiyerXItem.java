/*
 * Registers the plain fiyer_x item, built with ItemItemGroup.tab and Rarity.COMMON, with nothing
 * beyond its properties.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class FiyerXItem extends ShindensudburyModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after registration; reading it earlier gives null.
	 */
	@ObjectHolder("shindensudbury:fiyer_x")
	public static final Item block = null;

	public FiyerXItem(ShindensudburyModElements instance) {
		super(instance, 5011);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fiyer_x");
		}
	}
}
