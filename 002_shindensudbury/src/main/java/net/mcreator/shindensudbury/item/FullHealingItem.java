/*
 * Defines a stackable food item that runs FullRecoveryProcedure on whoever finishes eating it.
 * initElements registers a supplier for FoodItemCustom, and its func_77654_b lets the base class
 * finish before it calls the procedure with the entity and the world.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.FullRecoveryProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class FullHealingItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:full_healing")
	public static final Item block = null;

	public FullHealingItem(ShindensudburyModElements instance) {
		// Passes 2101 to the element base.
		super(instance, 2101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// ItemItemGroup.tab, 64 via func_200917_a, COMMON rarity, and a Food built with 4,
			// 0.3f and func_221453_d; any further effect comes from the procedure.
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("full_healing");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure cannot alter
			// the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets its inputs only through this map, under the keys entity and
				// world; x, y and z are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				FullRecoveryProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
