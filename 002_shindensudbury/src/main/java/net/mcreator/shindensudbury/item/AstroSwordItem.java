/*
 * Registers one sword item, astro_sword, built on an inline tier made of fixed constants and
 * placed in the ItemItemGroup tab.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class AstroSwordItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as shindensudbury:astro_sword; before
	 * registration it stays null.
	 */
	@ObjectHolder("shindensudbury:astro_sword")
	public static final Item block = null;
	public AstroSwordItem(ShindensudburyModElements instance) {
		super(instance, 2083);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the sword is only created when the list's
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
		}.setRegistryName("astro_sword"));
	}
}
