// Stand-in for Minecraft 1.20.1 class_2165 (CommandOutput): plain state, not the game.
package net.minecraft;

public interface class_2165 {
	// output that goes nowhere
	class_2165 field_17395 = new class_2165() {
	};
}
