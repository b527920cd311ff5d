/*
 * Creates the tabitem creative tab in initElements and publishes it in the static tab field; the
 * ItemRanged constructors of the bow elements read that field when their suppliers run.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.AstroSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class ItemItemGroup extends ShindensudburyModElements.ModElement {
	public ItemItemGroup(ShindensudburyModElements instance) {
		super(instance, 4303);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh one-count stack of AstroSwordItem.block, read at call time
				// rather than at construction.
				return new ItemStack(AstroSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
