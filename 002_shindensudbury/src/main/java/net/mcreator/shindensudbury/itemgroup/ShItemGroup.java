/*
 * Creates the tabsh creative tab during initElements and exposes it through the static tab field,
 * which is null until then; the tab has no search bar.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.Sh7Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class ShItemGroup extends ShindensudburyModElements.ModElement {
	public ShItemGroup(ShindensudburyModElements instance) {
		super(instance, 4304);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the helmet field of Sh7Item, read each time the client requests
				// it.
				return new ItemStack(Sh7Item.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
