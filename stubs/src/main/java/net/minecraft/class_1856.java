// Stand-in for Minecraft 1.20.1 class_1856 (Ingredient): plain state, not the game.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_1856 {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_35226() {
		return new class_1856(List.of());
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).toList());
	}

	/**
	 * An empty ingredient never matches here, while the game's matches empty stacks.
	 */
	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
