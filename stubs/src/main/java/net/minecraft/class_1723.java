// Stand-in for Minecraft 1.20.1 class_1723 (PlayerScreenHandler): plain state, not the game.
package net.minecraft;

// Here only its 2x2 crafting grid.
public class class_1723 extends class_1703 {
	private final class_8566 craftingInput = new class_8566(2, 2);

	public class_1723() {
		super(null, 0);
	}

	public class_8566 method_29281() {
		return craftingInput;
	}
}
