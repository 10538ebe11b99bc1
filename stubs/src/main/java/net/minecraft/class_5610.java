// Stand-in for Minecraft 1.20.1 class_5610 (ModelPartData): plain state, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** One node of a layer definition: its transform and its named children. */
public class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5603 transform) {
		this.transform = transform;
	}

	/**
	 * Unlike the game, re-adding a name drops the old child's children.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		children.put(name, child);
		return child;
	}

	/** Bakes this node and its children into a model part tree. */
	public class_630 method_32112() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112()));
		class_630 part = new class_630(parts);
		part.method_32085(transform);
		return part;
	}
}
