// Stand-in for Minecraft 1.20.1 class_2378 (Registry): a map from id to entry, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	// vanilla constants that are served without being registered (may be null)
	private final Supplier<Map<class_2960, ? extends T>> builtIns;
	// consulted for ids neither registered nor built in (may be null)
	private final Function<class_2960, ? extends T> missing;

	public class_2378(String name) {
		this(name, null, null);
	}

	public class_2378(String name, Supplier<Map<class_2960, ? extends T>> builtIns, Function<class_2960, ? extends T> missing) {
		this.name = name;
		this.builtIns = builtIns;
		this.missing = missing;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// There is no frozen check, so registering works at any time, while the game's frozen
		// registries throw.
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in registry " + registry.name);
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		T entry = entries.get(id);
		if (entry == null && builtIns != null)
			entry = builtIns.get().get(id);
		if (entry == null && missing != null)
			entry = missing.apply(id);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		if (builtIns != null)
			for (Map.Entry<class_2960, ? extends T> e : builtIns.get().entrySet())
				if (e.getValue() == entry)
					return e.getKey();
		// Unknown entries give null, while the game's defaulted registries, such as blocks and
		// items, give their default id instead.
		return null;
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		T entry = method_10223(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + name + ": " + key);
		return new class_6880.class_6883<>(key, entry);
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
