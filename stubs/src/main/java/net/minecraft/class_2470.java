// Stand-in for Minecraft 1.20.1 class_2470 (BlockRotation): plain state, not the game.
package net.minecraft;

public enum class_2470 {
	field_11467, // none
	field_11463, // clockwise 90
	field_11464, // clockwise 180
	field_11465; // counterclockwise 90

	// the horizontal directions in clockwise order
	private static final class_2350[] CLOCKWISE = { class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039 };

	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction;
		int steps = switch (this) {
			case field_11467 -> 0;
			case field_11463 -> 1;
			case field_11464 -> 2;
			case field_11465 -> 3;
		};
		for (int i = 0; i < 4; i++)
			if (CLOCKWISE[i] == direction)
				return CLOCKWISE[(i + steps) % 4];
		return direction;
	}
}
