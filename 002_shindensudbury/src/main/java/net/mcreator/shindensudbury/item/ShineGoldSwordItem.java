/*
 * Registers a single sword whose tier is an anonymous IItemTier built inside the supplier added to
 * elements.items, so the tier and the item are created together when the supplier runs. Using the
 * item calls the base behaviour first. It then runs ShineGoldSwordRightClickedInAirProcedure with
 * the player under "entity" and returns the base result unchanged.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.ShineGoldSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class ShineGoldSwordItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge fills this field once an item is registered as "shine_gold_sword" under the mod
	 * namespace.
	 */
	@ObjectHolder("shindensudbury:shine_gold_sword")
	public static final Item block = null;
	public ShineGoldSwordItem(ShindensudburyModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 729;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of SilverSwordItem.block is built on each call, using
				// whatever that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SilverSwordItem.block, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first keeps the base ActionResult and its stack. Because the
				// procedure runs afterwards and retval is returned as is, the procedure cannot
				// change what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the player, under "entity", and is rebuilt on every use.
				$_dependencies.put("entity", entity);
				ShineGoldSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("shine_gold_sword"));
	}
}
