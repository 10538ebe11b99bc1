// Stand-in for Minecraft 1.20.1 class_5603 (ModelTransform): plain state, not the game.
package net.minecraft;

/** A part's pivot, in sixteenths of a block; rotations are not kept. */
public final class class_5603 {
	public final float pivotX, pivotY, pivotZ;

	private class_5603(float pivotX, float pivotY, float pivotZ) {
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ);
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ);
	}
}
