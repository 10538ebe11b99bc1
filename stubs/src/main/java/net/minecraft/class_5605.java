// Stand-in for Minecraft 1.20.1 class_5605 (Dilation): plain state, not the game.
package net.minecraft;

public final class class_5605 {
	public class_5605(float radius) {
	}
}
