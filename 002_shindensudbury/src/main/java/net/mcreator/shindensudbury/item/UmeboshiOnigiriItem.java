/*
 * Registers a food item in ItemItemGroup.tab, built with 16 and 0.3f on the Food builder and 64 on
 * the Properties. Its func_77654_b override runs UmeboshiOnigiriFoodEatenProcedure with the using
 * entity after the base logic finishes. The item sets its own registry name in the constructor and
 * is reached through the injected static field.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.UmeboshiOnigiriFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class UmeboshiOnigiriItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "shindensudbury:umeboshi_onigiri".
	 */
	@ObjectHolder("shindensudbury:umeboshi_onigiri")
	public static final Item block = null;
	public UmeboshiOnigiriItem(ShindensudburyModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("umeboshi_onigiri");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned afterwards, so the procedure runs
			// after the base effects and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure takes its inputs from a string-keyed map, and only "entity" is
			// supplied.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			UmeboshiOnigiriFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
