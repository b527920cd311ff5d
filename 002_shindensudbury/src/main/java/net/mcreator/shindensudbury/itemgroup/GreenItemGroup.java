/*
 * Creates the tabgreen creative tab during initElements and publishes it through the static tab
 * field, which stays null before that call; the tab has no search bar.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.FukitobashiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class GreenItemGroup extends ShindensudburyModElements.ModElement {
	public GreenItemGroup(ShindensudburyModElements instance) {
		super(instance, 4302);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreen") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads FukitobashiItem.block only when the icon is requested, giving a new
				// one-count stack each time.
				return new ItemStack(FukitobashiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
