// Stand-in for Minecraft 1.20.1 class_332 (DrawContext): plain state, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn: each draw call is recorded as one String in `drawn`, words separated by single
 * spaces, first word a fixed tag: `text <x> <y> <color> <shadow> <string>`,
 * `slot <index> <count> <itemId>`.
 */
public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + x + " " + y + " " + color + " " + shadow + " " + text.getString());
		return x + textRenderer.method_27525(text);
	}
}
