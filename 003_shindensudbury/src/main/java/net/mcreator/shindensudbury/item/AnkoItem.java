/*
 * Adds the plain shindensudbury3 item anko: the element queues an ItemCustom supplier on the
 * holder's item list, and Forge later injects the registered item into the static holder field.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.mcreator.shindensudbury.itemgroup.Tab3ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury3ModElements.ModElement.Tag
public class AnkoItem extends Shindensudbury3ModElements.ModElement {
	@ObjectHolder("shindensudbury3:anko")
	public static final Item block = null;

	public AnkoItem(Shindensudbury3ModElements instance) {
		super(instance, 5130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Tab3ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("anko");
		}
	}
}
