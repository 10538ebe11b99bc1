// Stand-in for Minecraft 1.20.1 class_2689 (StateManager): every state of a block, one per combination of values, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties keep the order they were added; the game sorts them by name.
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> combination : combinations)
			states.put(combination, factory.apply(owner, java.util.Collections.unmodifiableMap(combination)));
	}

	public S method_11664() {
		return states.values().iterator().next();
	}

	// the state with exactly these values
	S state(Map<class_2769<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state for " + values);
		return state;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				// Rejects only the same object twice; the game rejects repeated names and
				// properties with under two values.
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property);
				properties.add(property);
			}
			return this;
		}

		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
