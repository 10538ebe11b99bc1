// Stand-in for Minecraft 1.20.1 class_1294 (StatusEffects): the effects the mod names, by id; not the game.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("minecraft:speed");
	public static final class_1291 field_5909 = new class_1291("minecraft:slowness");
	public static final class_1291 field_5913 = new class_1291("minecraft:jump_boost");
	public static final class_1291 field_5907 = new class_1291("minecraft:resistance");
	public static final class_1291 field_5905 = new class_1291("minecraft:invisibility");
	public static final class_1291 field_5899 = new class_1291("minecraft:poison");
	public static final class_1291 field_5919 = new class_1291("minecraft:blindness");
	public static final class_1291 field_5912 = new class_1291("minecraft:glowing");
	public static final class_1291 field_5902 = new class_1291("minecraft:levitation");
	public static final class_1291 field_5906 = new class_1291("minecraft:slow_falling");
	public static final class_1291 field_5927 = new class_1291("minecraft:conduit_power");
	public static final class_1291 field_5900 = new class_1291("minecraft:dolphins_grace");
}
