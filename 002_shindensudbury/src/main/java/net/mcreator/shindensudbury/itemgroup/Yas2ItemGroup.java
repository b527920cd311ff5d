/*
 * Builds a creative-mode item tab named "tabyas_2" whose icon is one stack of a vanilla item and
 * which has no search bar; initElements creates it and stores it in the static tab field, which
 * stays null until then.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class Yas2ItemGroup extends ShindensudburyModElements.ModElement {
	public Yas2ItemGroup(ShindensudburyModElements instance) {
		super(instance, 2088);
	}

	@Override
	public void initElements() {
			tab = new ItemGroup("tabyas_2") {
				@OnlyIn(Dist.CLIENT)
				@Override
				public ItemStack func_78016_d() {
					return new ItemStack(Items.field_190929_cY, 1);
				}

				@OnlyIn(Dist.CLIENT)
				public boolean hasSearchBar() {
					return false;
				}

			};

	}
	public static ItemGroup tab;
}
