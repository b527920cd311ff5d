// Stand-in: a world's info: its game rules and rain.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();

	boolean func_76059_o();

	void func_76084_b(boolean raining);
}
