// Stand-in for Minecraft 1.20.1 class_1304 (EquipmentSlot): the hand slots, not the game.
package net.minecraft;

public enum class_1304 {
	field_6173,
	field_6171
}
