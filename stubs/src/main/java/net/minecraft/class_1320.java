// Stand-in for Minecraft 1.20.1 class_1320 (EntityAttribute): a name and a default value, not the game.
package net.minecraft;

public class class_1320 {
	private final String translationKey;
	private final double fallback;

	public class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public double method_6169() {
		return fallback;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
