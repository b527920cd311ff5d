/*
 * Registers one sword item under the registry name light_ning_sword, built as a SwordItem whose
 * tier is an anonymous IItemTier of fixed values, and exposes the registered item to other code
 * through the static block field.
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
public class LightNingSwordItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:light_ning_sword")
	public static final Item block = null;

	public LightNingSwordItem(ShindensudburyModElements instance) {
		super(instance, 5075);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and a new sword each time it is called; every tier method
		// returns a constant, and func_200924_f returns Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
		}.setRegistryName("light_ning_sword"));
	}
}
