// Stand-in for Minecraft 1.20.1 class_5603 (ModelTransform): plain state, not the game.
package net.minecraft;

/** A part's pivot (in sixteenths of a block) and rotation (radians). */
public final class class_5603 {
	public final float pivotX, pivotY, pivotZ, pitch, yaw, roll;

	private class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
		this.pitch = pitch;
		this.yaw = yaw;
		this.roll = roll;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return method_32091(pivotX, pivotY, pivotZ, 0.0F, 0.0F, 0.0F);
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw, roll);
	}
}
