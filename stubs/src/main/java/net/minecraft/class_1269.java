// Stand-in for Minecraft 1.20.1 class_1269 (ActionResult): plain state, not the game.
package net.minecraft;

public enum class_1269 {
	field_5812,
	field_21466,
	field_5811;

	// SUCCESS when the hand swings (client), CONSUME otherwise.
	public static class_1269 method_29236(boolean swingHand) {
		return swingHand ? field_5812 : field_21466;
	}
}
