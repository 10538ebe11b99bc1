// Stand-in for Minecraft 1.20.1 class_1839 (UseAction): plain state, not the game.
package net.minecraft;

public enum class_1839 {
	field_8952,
	field_8951
}
