// Stand-in for Minecraft 1.20.1 class_609 (SlimeEntityModel): plain state, not the game.
package net.minecraft;

public class class_609<T extends class_1297> extends class_583<T> {
	public final class_630 root;

	public class_609(class_630 root) {
		this.root = root;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
