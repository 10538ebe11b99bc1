// Stand-in for Minecraft 1.20.1 class_7833 (RotationAxis): plain state, not the game.
package net.minecraft;

public final class class_7833 {
	public static final class_7833 field_40716 = new class_7833();
	public static final class_7833 field_40718 = new class_7833();

	public Quaternionf rotationDegrees(float degrees) {
		return new Quaternionf();
	}

	/** Stands in for org.joml.Quaternionf (JOML is not on the class path); no rotation is kept. */
	public static final class Quaternionf {
	}
}
