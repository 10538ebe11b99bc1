// Stand-in for Minecraft 1.20.1 class_5602 (EntityModelLayers): plain state, not the game.
package net.minecraft;

/** The vanilla layers the mod's renderers bake; class_5599 holds their definitions. */
public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(new class_2960("minecraft", "player"), "main");
	public static final class_5601 field_27579 = new class_5601(new class_2960("minecraft", "player"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(new class_2960("minecraft", "player"), "outer_armor");
	public static final class_5601 field_27654 = new class_5601(new class_2960("minecraft", "slime"), "main");
}
