// Stand-in for Minecraft 1.20.1 class_1924 (WorldView): plain state, not the game.
package net.minecraft;

public interface class_1924 extends class_1922 {
	boolean method_8608();

	class_5455 method_30349();
}
