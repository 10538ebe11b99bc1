// Stand-in for Minecraft 1.20.1 class_332 (DrawContext): plain state, not the game.
package net.minecraft;

public class class_332 {
	/** Nothing is drawn; returns the end x at six pixels a character. */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		return x + text.getString().length() * 6;
	}
}
