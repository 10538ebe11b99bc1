// Stand-in for Minecraft 1.20.1 class_5134 (EntityAttributes): the attributes the mod names, not the game.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320(20.0); // max_health
	public static final class_1320 field_23717 = new class_1320(32.0); // follow_range
	public static final class_1320 field_23718 = new class_1320(0.0); // knockback_resistance
	public static final class_1320 field_23719 = new class_1320(0.7); // movement_speed
	public static final class_1320 field_23720 = new class_1320(0.4); // flying_speed
	public static final class_1320 field_23721 = new class_1320(2.0); // attack_damage
	public static final class_1320 field_23722 = new class_1320(0.0); // attack_knockback
	public static final class_1320 field_23724 = new class_1320(0.0); // armor
}
