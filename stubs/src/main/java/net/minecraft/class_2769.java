// Stand-in for Minecraft 1.20.1 class_2769 (Property): plain state, not the game.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/**
 * Unlike the game's Property, equality here is identity, not name and type.
 */
public class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public Collection<T> method_11898() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
