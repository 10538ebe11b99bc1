// Stand-in for Minecraft 1.20.1 class_2415 (BlockMirror): plain state, not the game.
package net.minecraft;

public enum class_2415 {
	field_11302, // none
	field_11300, // left-right: flips north and south
	field_11301; // front-back: flips east and west

	// a mirror turns a direction it flips half way round, and leaves the others
	public class_2470 method_10345(class_2350 direction) {
		class_2350.class_2351 axis = direction.method_10166();
		boolean flipped = (this == field_11300 && axis == class_2350.class_2351.field_11051) || (this == field_11301 && axis == class_2350.class_2351.field_11048);
		return flipped ? class_2470.field_11464 : class_2470.field_11467;
	}
}
