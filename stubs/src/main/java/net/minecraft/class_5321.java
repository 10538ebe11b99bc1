// Stand-in for Minecraft 1.20.1 class_5321 (RegistryKey): plain state, not the game.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
	private static final class_2960 ROOT = new class_2960("minecraft", "root");
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	// the key of a registry itself (used by class_7924)
	static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
		return new class_5321<>(ROOT, id);
	}

	public class_2960 method_29177() {
		return value;
	}

	/**
	 * Compares by registry and value, where Minecraft interns its keys and compares by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
