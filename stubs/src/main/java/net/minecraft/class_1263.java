// Stand-in for Minecraft 1.20.1 class_1263 (Inventory): plain state, not the game.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	// Kept for class_2621's overrides.
	default class_1799 method_5434(int slot, int amount) {
		return method_5438(slot).method_7971(amount);
	}

	default class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	default boolean method_5442() {
		for (int i = 0; i < method_5439(); i++)
			if (!method_5438(i).method_7960())
				return false;
		return true;
	}

	default void method_5431() {
	}

	/**
	 * Abstract in Minecraft; in this stub every player may use every inventory.
	 */
	default boolean method_5443(class_1657 player) {
		return true;
	}

	default int method_5444() {
		return 64;
	}

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}
}
