/*
 * Defines the miso soup food item, whose finish-eating step returns or hands out a separate stack
 * of Items.field_151054_z. The food builder gets 4 and 0.3f, plus one more builder call,
 * func_221455_b.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.mcreator.shindensudbury.itemgroup.Tab3ItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury3ModElements.ModElement.Tag
public class MisoSoupItem extends Shindensudbury3ModElements.ModElement {
	@ObjectHolder("shindensudbury3:miso_soup")
	public static final Item block = null;

	public MisoSoupItem(Shindensudbury3ModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(Tab3ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("miso_soup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The extra stack is built before super runs so that both branches below can use it.
			ItemStack retval = (new ItemStack(Items.field_151054_z));
			super.func_77654_b(itemstack, world, entity);
			// When this check on the eaten stack returns true, the new stack becomes the result in
			// place of the eaten one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false get the extra stack. If the
					// func_70441_a call on field_71071_by returns false, the stack goes to
					// func_71019_a instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// In this branch the eaten stack itself is returned, and the extra stack went to
				// the player, if at all.
				return itemstack;
			}
		}
	}
}
