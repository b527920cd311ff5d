// Stand-in: the world handed to world-gen code.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
