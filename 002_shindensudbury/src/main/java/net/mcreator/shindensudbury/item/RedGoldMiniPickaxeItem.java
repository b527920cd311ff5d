/*
 * Registers red_gold_mini_pickaxe, a pickaxe built on an anonymous tool tier. The tier gives 100
 * uses, mining speed 12, an attack bonus of 1, harvest level 2 and enchantability 22. Its repair
 * ingredient is Ingredient.field_193370_a. The PickaxeItem constructor then adds its own attack
 * damage 1 and attack speed -2.8 on top of the tier.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class RedGoldMiniPickaxeItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge's object holder sets this to the registered pickaxe. It is null until then.
	 */
	@ObjectHolder("shindensudbury:red_gold_mini_pickaxe")
	public static final Item block = null;

	public RedGoldMiniPickaxeItem(ShindensudburyModElements instance) {
		super(instance, 5078);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds both a new tier object and a new pickaxe. The tier is
		// not shared with other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
		}.setRegistryName("red_gold_mini_pickaxe"));
	}
}
