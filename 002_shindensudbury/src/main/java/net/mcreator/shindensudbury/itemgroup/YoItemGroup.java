/*
 * Creates the tabyo creative tab when initElements runs and keeps it in the static tab field,
 * which is null beforehand; the tab has no search bar.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.RubyOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class YoItemGroup extends ShindensudburyModElements.ModElement {
	public YoItemGroup(ShindensudburyModElements instance) {
		super(instance, 4306);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on demand from RubyOreBlockBlock.block, so that holder
				// must be filled by then.
				return new ItemStack(RubyOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
