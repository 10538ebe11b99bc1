// Stand-in for Minecraft 1.20.1 class_2540 (PacketByteBuf): a plain wrapper over a netty ByteBuf, not the game.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 writeByte(int value) {
		parent.writeByte(value);
		return this;
	}

	public byte readByte() {
		return parent.readByte();
	}

	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		parent.writeInt(pos.method_10263());
		parent.writeInt(pos.method_10264());
		parent.writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}

	// A var int: 7 bits a byte, low bits first, high bit set while more follow.
	public class_2540 method_10804(int value) {
		while ((value & ~0x7F) != 0) {
			parent.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		parent.writeByte(value);
		return this;
	}

	public int method_10816() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = parent.readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}
}
