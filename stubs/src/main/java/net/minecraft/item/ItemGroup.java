// Stand-in: a creative tab with its label and icon.
package net.minecraft.item;

/**
 * Unlike Forge's, the tab joins no tab list.
 */
public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
