// Stand-in: the spawn message an entity's client factory is built from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
