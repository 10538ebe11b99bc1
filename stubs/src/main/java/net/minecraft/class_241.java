// Stand-in for Minecraft 1.20.1 class_241 (Vec2f): a pair of floats (pitch, yaw for rotations), not the game.
package net.minecraft;

public class class_241 {
	public final float field_1343;
	public final float field_1342;

	public class_241(float x, float y) {
		this.field_1343 = x;
		this.field_1342 = y;
	}
}
