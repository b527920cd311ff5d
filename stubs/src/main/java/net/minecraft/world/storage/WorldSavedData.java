// Stand-in: named data kept with a world's saves; it reads and writes itself as NBT. Nothing is written to disk here, so
// marking it dirty changes nothing.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	/** The name is the key its manager keeps it by. */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
	}
}
