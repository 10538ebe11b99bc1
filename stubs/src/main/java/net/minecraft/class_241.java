// Stand-in for Minecraft 1.20.1 class_241 (Vec2f): a rotation handed to a command source, not the game.
package net.minecraft;

public class class_241 {
	/**
	 * Both values are dropped here, unlike the game's Vec2f, which keeps them.
	 */
	public class_241(float x, float y) {
	}
}
