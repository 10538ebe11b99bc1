// Stand-in for Minecraft 1.20.1 class_5609 (ModelData): plain state, not the game.
package net.minecraft;

public class class_5609 {
	private final class_5610 root = new class_5610(class_5603.method_32090(0.0F, 0.0F, 0.0F));

	public class_5610 method_32111() {
		return root;
	}
}
