// Stand-in for Minecraft 1.20.1 class_2350 (Direction): plain state, not the game.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0, class_2351.field_11052), // down
	field_11036(0, 1, 0, class_2351.field_11052), // up
	field_11043(0, 0, -1, class_2351.field_11051), // north
	field_11035(0, 0, 1, class_2351.field_11051), // south
	field_11039(-1, 0, 0, class_2351.field_11048), // west
	field_11034(1, 0, 0, class_2351.field_11048); // east

	final int offsetX;
	final int offsetY;
	final int offsetZ;
	private final class_2351 axis;

	class_2350(int offsetX, int offsetY, int offsetZ, class_2351 axis) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public enum class_2351 {
		field_11048, // x
		field_11052, // y
		field_11051 // z
	}
}
