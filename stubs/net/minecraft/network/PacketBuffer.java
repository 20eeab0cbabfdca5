// Stand-in for Minecraft's packet buffer: values written in order and read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// Null goes in as an empty compound here, whereas Minecraft writes a null marker that
		// reads back as null.
		values.add(nbt == null ? new CompoundNBT() : nbt.copyTag());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) values.poll();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) values.poll();
	}

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}
}
