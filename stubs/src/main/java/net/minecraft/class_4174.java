// Stand-in for Minecraft 1.20.1 class_4174 (FoodComponent): plain state, not the game.
package net.minecraft;

public class class_4174 {
	private int hunger;

	/**
	 * Always 0 here, as nothing sets it; the game's value comes from its builder.
	 */
	public int method_19230() {
		return hunger;
	}
}
