// Stand-in for Minecraft 1.20.1 class_2561 (Text): plain state, not the game.
package net.minecraft;

public interface class_2561 {
	// A translatable text gives its key, as no language is loaded.
	String getString();

	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
