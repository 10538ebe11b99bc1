// Stand-in for Minecraft 1.20.1 class_3730 (SpawnReason): the reasons the mod names, not the game.
package net.minecraft;

public enum class_3730 {
	field_16466,
	field_16471
}
