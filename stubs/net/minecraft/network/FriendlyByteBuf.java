// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.nbt.CompoundTag;

// Keeps what is written, in order, for the reader at the other end of the stand-in channel.
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeByte(int value) {
		contents.add(value & 0xFF);
		return this;
	}

	public short readUnsignedByte() {
		return ((Integer) contents.remove()).shortValue();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) contents.remove();
	}
}
