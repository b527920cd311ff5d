/*
 * Builds an item group labelled "tabtab_3" inside initElements and stores it in the static tab
 * field, so tab stays null until that call has run. Its client-only overrides hand back a fresh
 * MisoSoupItem.block stack each time and turn the search bar off.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.mcreator.shindensudbury.item.MisoSoupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Shindensudbury3ModElements.ModElement.Tag
public class Tab3ItemGroup extends Shindensudbury3ModElements.ModElement {
	public static ItemGroup tab;

	public Tab3ItemGroup(Shindensudbury3ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_3") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MisoSoupItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
