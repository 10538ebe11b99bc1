// Stand-in for Minecraft 1.20.1 class_2487 (NbtCompound): a map of named elements, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	@Override
	public byte method_10711() {
		return 10;
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value.method_10707()));
		return copy;
	}

	@Override
	public class_2520 method_10707() {
		return method_10553();
	}

	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	public class_2520 method_10580(String key) {
		return entries.get(key);
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public boolean method_10573(String key, int type) {
		class_2520 element = entries.get(key);
		if (element == null)
			return false;
		byte actual = element.method_10711();
		return actual == type || (type == 99 && actual >= 1 && actual <= 6);
	}

	public void method_10567(String key, byte value) {
		entries.put(key, new class_2520.Value((byte) 1, value));
	}

	public void method_10569(String key, int value) {
		entries.put(key, new class_2520.Value((byte) 3, value));
	}

	public void method_10544(String key, long value) {
		entries.put(key, new class_2520.Value((byte) 4, value));
	}

	public void method_10582(String key, String value) {
		entries.put(key, new class_2520.Value((byte) 8, value));
	}

	private Number number(String key) {
		return method_10573(key, 99) ? (Number) ((class_2520.Value) entries.get(key)).value : 0;
	}

	public byte method_10571(String key) {
		return number(key).byteValue();
	}

	public int method_10550(String key) {
		return number(key).intValue();
	}

	public long method_10537(String key) {
		return number(key).longValue();
	}

	public String method_10558(String key) {
		return method_10573(key, 8) ? (String) ((class_2520.Value) entries.get(key)).value : "";
	}

	public class_2487 method_10562(String key) {
		return method_10573(key, 10) ? (class_2487) entries.get(key) : new class_2487();
	}

	// the list under key if its elements have the given type (or it is empty), else a new empty list
	public class_2499 method_10554(String key, int type) {
		if (method_10573(key, 9)) {
			class_2499 list = (class_2499) entries.get(key);
			if (list.isEmpty() || list.method_10601() == type)
				return list;
		}
		return new class_2499();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && entries.equals(other.entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		// Keeps insertion order and prints numbers bare, unlike the game's text form, which sorts
		// keys and writes suffixes such as 1b or 5L.
		entries.forEach((key, value) -> out.append(out.length() > 1 ? "," : "").append(key).append(':').append(value));
		return out.append('}').toString();
	}
}
