/*
 * Defines the lava puffer fish food item, and finishing eating it also runs
 * LavaPufferFishShiLiaowoShibetatokiProcedure with the eater. Its food builder values are 0 and
 * 0f, so any effect beyond the base class handling comes from that procedure.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.mcreator.shindensudbury.itemgroup.Tab3ItemGroup;
import net.mcreator.shindensudbury.procedures.LavaPufferFishShiLiaowoShibetatokiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury3ModElements.ModElement.Tag
public class LavaPufferFishItem extends Shindensudbury3ModElements.ModElement {
	@ObjectHolder("shindensudbury3:lava_puffer_fish")
	public static final Item block = null;

	public LavaPufferFishItem(Shindensudbury3ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The item stacks up to 64, sits in Tab3ItemGroup.tab and has common rarity.
			super(new Item.Properties().func_200916_a(Tab3ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("lava_puffer_fish");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure runs after
			// the base class has handled the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map carries only the entity, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LavaPufferFishShiLiaowoShibetatokiProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
