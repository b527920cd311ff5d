/*
 * Registers the fly_crystal item, built with ItemItemGroup.tab and Rarity.COMMON. Right-clicking
 * runs FlyCrystalRightClickedInAirProcedure with the player and the stack from the base result.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.FlyCrystalRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class FlyCrystalItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:fly_crystal")
	public static final Item block = null;

	public FlyCrystalItem(ShindensudburyModElements instance) {
		super(instance, 5066);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fly_crystal");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so the procedure cannot
			// change what this method reports; it gets the stack taken from that result with
			// func_188398_b.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			FlyCrystalRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
