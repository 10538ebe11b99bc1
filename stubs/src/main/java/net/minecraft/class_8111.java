// Stand-in for Minecraft 1.20.1 class_8111 (DamageTypes): the keys the mod names; ids as in 1.20.1, not the game.
package net.minecraft;

/**
 * Declares only these ten keys, where Minecraft's class has one for every vanilla damage type.
 */
public class class_8111 {
	public static final class_5321<class_8110> field_42345 = key("fall");
	public static final class_5321<class_8110> field_42344 = key("cactus");
	public static final class_5321<class_8110> field_42342 = key("drown");
	public static final class_5321<class_8110> field_42336 = key("lightning_bolt");
	public static final class_5321<class_8110> field_42331 = key("explosion");
	public static final class_5321<class_8110> field_42322 = key("trident");
	public static final class_5321<class_8110> field_42357 = key("falling_anvil");
	public static final class_5321<class_8110> field_42351 = key("dragon_breath");
	public static final class_5321<class_8110> field_42350 = key("wither");
	public static final class_5321<class_8110> field_42327 = key("wither_skull");

	static class_5321<class_8110> key(String path) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", path));
	}
}
