// Stand-in for Minecraft 1.20.1 class_1268 (Hand): plain state, not the game.
package net.minecraft;

public enum class_1268 {
	field_5808,
	field_5810
}
