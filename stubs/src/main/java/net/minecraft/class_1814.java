// Stand-in for Minecraft 1.20.1 class_1814 (Rarity): plain state, not the game.
package net.minecraft;

public enum class_1814 {
	field_8906
}
