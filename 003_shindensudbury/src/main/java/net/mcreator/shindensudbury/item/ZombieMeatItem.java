/*
 * Defines the zombie meat food item. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets the tab, a stack size of 64, common rarity and the registry name zombie_meat.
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
public class ZombieMeatItem extends Shindensudbury3ModElements.ModElement {
	@ObjectHolder("shindensudbury3:zombie_meat")
	public static final Item block = null;

	public ZombieMeatItem(Shindensudbury3ModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food builder gets 3 and 0.2f plus the extra call func_221451_a, unlike the anpan
			// builder, which stops after its two values.
			super(new Item.Properties().func_200916_a(Tab3ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("zombie_meat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
