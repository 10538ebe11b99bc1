// Stand-in for Minecraft 1.20.1 class_7923 (Registries): the built-in registries as plain maps, not the game.
package net.minecraft;

public class class_7923 {
	// minecraft sound ids that nobody registered resolve to a sound event of that id
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event", null,
			id -> "minecraft".equals(id.method_12836()) ? class_3414.method_47908(id) : null);
	// the vanilla blocks of class_2246 are served without being registered
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block", class_2246::byId, null);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
	public static final class_2378<class_1535> field_41182 = new class_2378<>("painting_variant");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("creative_mode_tab");
}
