/*
 * Builds the creative tab labelled tabblock when initElements runs and stores it in the static tab
 * field. The field holds null until then, and the tab shows no search bar.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.SapphireBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShindensudburyModElements.ModElement.Tag
public class BlockItemGroup extends ShindensudburyModElements.ModElement {
	public BlockItemGroup(ShindensudburyModElements instance) {
		super(instance, 4301);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made on each call from SapphireBlockBlock.block, so that
				// holder must already be filled when the client asks.
				return new ItemStack(SapphireBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
