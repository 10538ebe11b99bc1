// Stand-in for Minecraft 1.20.1 class_327 (TextRenderer): plain state, not the game.
package net.minecraft;

public class class_327 {
	/** Plain width: six pixels a character. */
	public int method_27525(class_2561 text) {
		return text.getString().length() * 6;
	}
}
