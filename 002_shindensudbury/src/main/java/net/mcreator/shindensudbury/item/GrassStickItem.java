/*
 * Registers grass_stick, with 200 set by func_200918_c, common rarity and GreenItemGroup. Its
 * func_195939_a forwards world, position and player to GrassStickRightClickedOnBlockProcedure.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.procedures.GrassStickRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GrassStickItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:grass_stick")
	public static final Item block = null;

	public GrassStickItem(ShindensudburyModElements instance) {
		super(instance, 5069);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GreenItemGroup.tab).func_200918_c(200).func_208103_a(Rarity.COMMON));
			setRegistryName("grass_stick");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is computed first and returned unchanged; the procedure's effects
			// never change it.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The coordinates go into the map as separate boxed Integer values under "x", "y" and
			// "z", next to "entity" and "world".
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// No side or player check comes first, so the procedure runs for every call that
			// reaches this method.
			GrassStickRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
