/*
 * Registers a stackable item whose per-tick callback passes its holder, the holder's position and
 * the world to AirBallItemInInventoryTickProcedure. The item is built lazily by the supplier in
 * initElements. Forge fills the static holder field once an item named shindensudbury:air_ball is
 * registered.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.AirBallItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class AirBallItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:air_ball")
	public static final Item block = null;

	public AirBallItem(ShindensudburyModElements instance) {
		super(instance, 5064);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Group ItemItemGroup.tab, func_200917_a(64) and common rarity. The registry name has
			// to match the @ObjectHolder string, or the holder field stays null.
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("air_ball");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Runs the base behaviour first, then builds a new dependency map on every call with
			// the keys entity, x, y, z and world. The coordinates are boxed Doubles read from the
			// holder's position. slot and selected are not passed on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AirBallItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
