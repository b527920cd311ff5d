/*
 * Registers a stackable item (64 per func_200917_a, common rarity, in ItemItemGroup) whose
 * func_77659_a passes the acting player to FlyParlRightClickedInAirProcedure. initElements only
 * queues a supplier, so ItemCustom is built when elements.items is drained, and Forge's
 * ObjectHolder later injects the registered instance into the static block field, which is null
 * until then.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.FlyParlRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class FlyParlItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:fly_parl")
	public static final Item block = null;

	public FlyParlItem(ShindensudburyModElements instance) {
		super(instance, 5067);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fly_parl");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so nothing the procedure does
			// alters what this call reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" is the only key in the map, and no side check guards the call, so the
			// procedure runs on every call with just the player.
			$_dependencies.put("entity", entity);
			FlyParlRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
