/*
 * Registers the bake_food item, an Item built from properties carrying the ItemItemGroup tab, the
 * value 64, common rarity and a food built from 5 and 0.3f, with eating as its use action.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class BakeFoodItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as shindensudbury:bake_food; it is null
	 * before registration.
	 */
	@ObjectHolder("shindensudbury:bake_food")
	public static final Item block = null;
	public BakeFoodItem(ShindensudburyModElements instance) {
		super(instance, 2257);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which sets its own registry name in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bake_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
