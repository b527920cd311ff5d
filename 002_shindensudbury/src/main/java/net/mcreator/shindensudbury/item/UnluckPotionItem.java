/*
 * Registers unluck_potion as a food item. Its properties attach a Food built with 0 and 0f plus
 * two further builder calls, and the item reports the DRINK use action. initElements queues a
 * supplier of FoodItemCustom in elements.items, and the ObjectHolder field is set to receive
 * shindensudbury:unluck_potion.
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
public class UnluckPotionItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:unluck_potion")
	public static final Item block = null;

	public UnluckPotionItem(ShindensudburyModElements instance) {
		super(instance, 5073);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("unluck_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
