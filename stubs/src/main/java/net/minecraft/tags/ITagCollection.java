// Stand-in: the tags of one registry by id.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	ITag<T> func_199910_a(ResourceLocation id);

	default ITag<T> func_241834_b(ResourceLocation id) {
		ITag<T> tag = this.func_199910_a(id);
		return tag == null ? element -> false : tag;
	}
}
