// Stand-in for Minecraft 1.20.1 class_7924 (RegistryKeys): plain state, not the game.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry(new class_2960("damage_type"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("creative_mode_tab"));
}
