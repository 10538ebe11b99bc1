// Stand-in for Minecraft 1.20.1 class_7833 (RotationAxis): plain state, not the game.
package net.minecraft;

public final class class_7833 {
	public static final class_7833 field_40716 = new class_7833(0.0F, 1.0F, 0.0F);
	public static final class_7833 field_40718 = new class_7833(0.0F, 0.0F, 1.0F);

	public final float axisX, axisY, axisZ;

	private class_7833(float axisX, float axisY, float axisZ) {
		this.axisX = axisX;
		this.axisY = axisY;
		this.axisZ = axisZ;
	}

	public Quaternionf rotationDegrees(float degrees) {
		return Quaternionf.ofAxisAngle(axisX, axisY, axisZ, (float) Math.toRadians(degrees));
	}

	/** Stands in for org.joml.Quaternionf (JOML is not on the class path): a unit quaternion. */
	public static final class Quaternionf {
		public final float x, y, z, w;

		public Quaternionf(float x, float y, float z, float w) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.w = w;
		}

		public static Quaternionf ofAxisAngle(float ax, float ay, float az, float radians) {
			float s = (float) Math.sin(radians / 2.0);
			return new Quaternionf(ax * s, ay * s, az * s, (float) Math.cos(radians / 2.0));
		}

		/** this * other: the other rotation applied inside this one. */
		public Quaternionf mul(Quaternionf o) {
			return new Quaternionf(w * o.x + x * o.w + y * o.z - z * o.y, w * o.y - x * o.z + y * o.w + z * o.x, w * o.z + x * o.y - y * o.x + z * o.w, w * o.w - x * o.x - y * o.y - z * o.z);
		}
	}
}
