/*
 * Registers a SwordItem named "upside_doun_wooden_sword" in Vvv5ItemGroup.tab. It is backed by an
 * inline IItemTier whose six methods return fixed values: 8000, 100f, -2f, 1, 63 and
 * Ingredient.field_193370_a.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.Vvv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class UpsideDounWoodenSwordItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:upside_doun_wooden_sword")
	public static final Item block = null;
	public UpsideDounWoodenSwordItem(ShindensudburyModElements instance) {
		super(instance, 2084);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is built on each supplier call and handed to the SwordItem
		// constructor together with 3 and -2.4f; the trailing empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(Vvv5ItemGroup.tab)) {
		}.setRegistryName("upside_doun_wooden_sword"));
	}
}
