// Stand-in for Minecraft 1.20.1 class_1832 (ToolMaterial): plain state, not the game.
package net.minecraft;

public interface class_1832 {
	int method_8025();

	float method_8027();

	float method_8028();

	int method_8024();

	int method_8026();

	class_1856 method_8023();
}
