// Stand-in: plain host class, only the members the mods call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
