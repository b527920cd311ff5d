/*
 * Registers one item, infinite_totem, whose only behaviour is to run
 * InfiniteTotemItemInInventoryTickProcedure from its func_77663_a override, passing the holding
 * entity in a map. It gets 1 from func_200917_a, where the plain items here get 64.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.InfiniteTotemItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class InfiniteTotemItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:infinite_totem")
	public static final Item block = null;

	public InfiniteTotemItem(ShindensudburyModElements instance) {
		super(instance, 5065);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("infinite_totem");
		}

		/**
		 * Calls the inherited func_77663_a first, then builds a new map on every call. The
		 * procedure gets the entity under the key entity and nothing else, so the stack, world,
		 * slot and selected values are not passed on.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InfiniteTotemItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
