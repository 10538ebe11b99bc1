// Stand-in for Minecraft 1.20.1 class_437 (Screen): plain state, not the game.
package net.minecraft;

public class class_437 {
	protected final class_2561 field_22785;
	protected class_327 field_22793 = new class_327();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}
}
