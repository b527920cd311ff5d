/*
 * Registers one sword, king_red, built from SwordItem with an anonymous IItemTier of fixed values,
 * the arguments 3 and -2.4f, and ItemItemGroup.tab. Each time its func_77644_a fires, the base
 * SwordItem handling runs first and the struck entity is then passed to
 * KingRedLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.KingRedLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class KingRedItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this with the item registered as shindensudbury:king_red; it is null until then.
	 */
	@ObjectHolder("shindensudbury:king_red")
	public static final Item block = null;

	public KingRedItem(ShindensudburyModElements instance) {
		super(instance, 5074);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure call cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map per hit holding only "entity"; sourceentity and itemstack are not
				// passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KingRedLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("king_red"));
	}
}
