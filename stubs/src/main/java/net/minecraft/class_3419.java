// Stand-in for Minecraft 1.20.1 class_3419 (SoundCategory): plain state, not the game.
package net.minecraft;

public enum class_3419 {
	field_15250, // master
	field_15254, // neutral
	field_15248 // players
}
