// Stand-in: a chunk generator; nothing is generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
