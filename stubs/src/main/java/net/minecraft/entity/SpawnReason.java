// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, MOB_SUMMONED, SPAWN_EGG, COMMAND;
}
