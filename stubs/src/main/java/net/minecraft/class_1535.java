// Stand-in for Minecraft 1.20.1 class_1535 (PaintingVariant): plain state, not the game.
package net.minecraft;

// Width and height in pixels (16 a block).
public class class_1535 {
	private final int width;
	private final int height;

	public class_1535(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int method_6945() {
		return width;
	}

	public int method_6943() {
		return height;
	}
}
