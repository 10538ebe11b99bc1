// Stand-in for Minecraft 1.20.1 class_953 (FlyingItemEntityRenderer): plain state, not the game.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	private static final class_2960 ATLAS = new class_2960("textures/atlas/blocks.png");

	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(T entity) {
		return ATLAS;
	}
}
