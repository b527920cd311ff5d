// Stand-in: plain host class, only the members the mods call.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

}
