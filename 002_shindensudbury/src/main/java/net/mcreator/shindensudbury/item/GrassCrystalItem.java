/*
 * Declares the grass_crystal item with no behavior beyond its properties (stacks to 64, common
 * rarity, GreenItemGroup); the static block field is null until Forge's ObjectHolder injects the
 * registered instance.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GrassCrystalItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:grass_crystal")
	public static final Item block = null;

	public GrassCrystalItem(ShindensudburyModElements instance) {
		super(instance, 5048);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GreenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("grass_crystal");
		}
	}
}
