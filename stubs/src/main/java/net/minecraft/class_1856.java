// Stand-in for Minecraft 1.20.1 class_1856 (Ingredient): plain state, not the game.
package net.minecraft;

import java.util.ArrayList;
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
		List<class_1792> list = new ArrayList<>();
		for (class_1935 item : items)
			list.add(item.method_8389());
		return new class_1856(list);
	}

	public static class_1856 method_8101(class_1799... stacks) {
		List<class_1792> list = new ArrayList<>();
		for (class_1799 stack : stacks)
			if (!stack.method_7960())
				list.add(stack.method_7909());
		return new class_1856(list);
	}

	// A non-empty stack of one of the ingredient's items; an empty ingredient matches nothing.
	public boolean method_8093(class_1799 stack) {
		return stack != null && !stack.method_7960() && items.contains(stack.method_7909());
	}
}
