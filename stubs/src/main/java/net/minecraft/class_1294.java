// Stand-in for Minecraft 1.20.1 class_1294 (StatusEffects): the effects the mod names; not the game.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(); // speed
	public static final class_1291 field_5909 = new class_1291(); // slowness
	public static final class_1291 field_5913 = new class_1291(); // jump_boost
	public static final class_1291 field_5907 = new class_1291(); // resistance
	public static final class_1291 field_5905 = new class_1291(); // invisibility
	public static final class_1291 field_5899 = new class_1291(); // poison
	public static final class_1291 field_5919 = new class_1291(); // blindness
	public static final class_1291 field_5912 = new class_1291(); // glowing
	public static final class_1291 field_5902 = new class_1291(); // levitation
	public static final class_1291 field_5906 = new class_1291(); // slow_falling
	public static final class_1291 field_5927 = new class_1291(); // conduit_power
	public static final class_1291 field_5900 = new class_1291(); // dolphins_grace
}
