// Stand-in: a packet buffer holding written values in order; reads take them back in the same order.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final List<Object> values = new ArrayList<>();
	private int readIndex;

	public PacketBuffer() {
	}

	private PacketBuffer write(Object value) {
		values.add(value);
		return this;
	}

	private Object read() {
		if (readIndex >= values.size())
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		return values.get(readIndex++);
	}

	public PacketBuffer writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		return (Integer) read();
	}

	public PacketBuffer writeBoolean(boolean value) {
		return write(value);
	}

	public boolean readBoolean() {
		return (Boolean) read();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return write(pos);
	}

	public BlockPos func_179259_c() {
		return (BlockPos) read();
	}

	/**
	 * Keeps the tag object itself, so later edits show in the read; vanilla reads a separate copy.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		return write(nbt);
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) read();
	}
}
