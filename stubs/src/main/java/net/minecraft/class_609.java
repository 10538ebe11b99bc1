// Stand-in for Minecraft 1.20.1 class_609 (SlimeEntityModel): plain state, not the game.
package net.minecraft;

public class class_609<T extends class_1297> extends class_583<T> {
	/**
	 * The root is ignored, where the game keeps it.
	 */
	public class_609(class_630 root) {
	}
}
