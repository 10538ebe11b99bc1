// Stand-in for Minecraft 1.20.1 class_1293 (StatusEffectInstance): effect, duration and amplifier; not the game.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;

	/**
	 * The ambient and particle flags are ignored, while Minecraft keeps them.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	// One tick passes; false once the effect has run out.
	boolean tickDown() {
		return --duration > 0;
	}
}
