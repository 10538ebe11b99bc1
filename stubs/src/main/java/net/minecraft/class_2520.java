// Stand-in for Minecraft 1.20.1 class_2520 (NbtElement): plain state, not the game.
package net.minecraft;

public interface class_2520 {
	// type ids: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound; 99 = any number in contains
	byte method_10711();

	class_2520 method_10707();

	// a number or string element
	final class Value implements class_2520 {
		final byte type;
		final Object value;

		Value(byte type, Object value) {
			this.type = type;
			this.value = value;
		}

		@Override
		public byte method_10711() {
			return type;
		}

		@Override
		public class_2520 method_10707() {
			return this;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Value other && type == other.type && value.equals(other.value);
		}

		@Override
		public int hashCode() {
			return value.hashCode();
		}

		@Override
		public String toString() {
			// Unlike the game, numbers get no type suffix such as 5L.
			return type == 8 ? "\"" + value + "\"" : String.valueOf(value);
		}
	}
}
