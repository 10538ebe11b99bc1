// Stand-in for Minecraft 1.20.1 class_2338 (BlockPos): plain state, not the game.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(method_10263() + direction.offsetX, method_10264() + direction.offsetY, method_10260() + direction.offsetZ);
	}
}
