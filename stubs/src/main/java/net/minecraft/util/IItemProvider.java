// Stand-in: plain host class, only the members the mods call.
package net.minecraft.util;

public interface IItemProvider {
	net.minecraft.item.Item func_199767_j();
}
