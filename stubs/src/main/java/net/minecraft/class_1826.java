// Stand-in for Minecraft 1.20.1 class_1826 (SpawnEggItem): plain state, not the game.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public class_1299<?> method_8015(@Nullable class_2487 nbt) {
		return type;
	}

	// Colour of tint layer 0 (base) or 1 (spots).
	public int method_8016(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}
}
