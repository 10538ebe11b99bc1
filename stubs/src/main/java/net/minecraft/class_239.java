// Stand-in for Minecraft 1.20.1 class_239 (HitResult): the hit position, not the game.
package net.minecraft;

public class class_239 {
	protected final class_243 field_1329;

	protected class_239(class_243 pos) {
		this.field_1329 = pos;
	}

	public class_243 method_17784() {
		return field_1329;
	}
}
