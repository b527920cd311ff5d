/*
 * Registers a silver_pickaxe built as a PickaxeItem over an anonymous IItemTier made of fixed
 * constants. The item is created lazily by the supplier added in initElements.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SilverPickaxeItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(ShindensudburyModElements instance) {
		super(instance, 5077);
	}

	@Override
	public void initElements() {
		// The tier's Ingredient is built per call, so it reads SilverIngotItem.block after
		// injection. The arguments 1 and -2.8f passed after the tier are the only constructor
		// values that differ from the sword's 3 and -2.4f; the tier values differ only in 2f
		// versus 3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SilverIngotItem.block, 1)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
