// Stand-in for Minecraft 1.20.1 class_1320 (EntityAttribute): a default value, not the game.
package net.minecraft;

public class class_1320 {
	private final double fallback;

	public class_1320(double fallback) {
		this.fallback = fallback;
	}

	public double method_6169() {
		return fallback;
	}
}
