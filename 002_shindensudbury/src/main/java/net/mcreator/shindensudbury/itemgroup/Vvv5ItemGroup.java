/*
 * Builds the tabvvv_5 creative tab in initElements and stores it in the static tab field, null
 * before that; the tab hides the search bar.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.TthrjghfdfhItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class Vvv5ItemGroup extends ShindensudburyModElements.ModElement {
	public Vvv5ItemGroup(ShindensudburyModElements instance) {
		super(instance, 4305);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvvv_5") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-count stack of TthrjghfdfhItem.block, looked up only when the
				// icon is requested.
				return new ItemStack(TthrjghfdfhItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
