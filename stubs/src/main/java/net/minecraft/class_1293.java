// Stand-in for Minecraft 1.20.1 class_1293 (StatusEffectInstance): effect, duration, amplifier, flags; not the game.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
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

	public boolean method_5591() {
		return ambient;
	}

	public boolean method_5581() {
		return showParticles;
	}

	// One tick passes; false once the effect has run out.
	boolean tickDown() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return type + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
