// Stand-in for Minecraft 1.20.1 class_7706 (ItemGroups): the vanilla tab keys the mod names, not the game.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, new class_2960("spawn_eggs"));
}
