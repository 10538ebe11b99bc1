// Stand-in for Minecraft 1.20.1 class_572 (BipedEntityModel): plain state, not the game.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	/**
	 * The root is ignored, where the game reads its parts.
	 */
	public class_572(class_630 root) {
	}
}
