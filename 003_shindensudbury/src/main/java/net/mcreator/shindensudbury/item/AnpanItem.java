/*
 * Registers the anpan food item. initElements queues a supplier that builds FoodItemCustom only
 * when it is called, and the ObjectHolder field later receives the registered item.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.mcreator.shindensudbury.itemgroup.Tab3ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury3ModElements.ModElement.Tag
public class AnpanItem extends Shindensudbury3ModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as shindensudbury3:anpan. It
	 * reads as null until that happens.
	 */
	@ObjectHolder("shindensudbury3:anpan")
	public static final Item block = null;

	public AnpanItem(Shindensudbury3ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The item stacks to 64, and the food builder gets the values 5 and 0.5f with no
			// further flags.
			super(new Item.Properties().func_200916_a(Tab3ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("anpan");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
