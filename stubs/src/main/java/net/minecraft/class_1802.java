// Stand-in for Minecraft 1.20.1 class_1802 (Items): the vanilla items the mod names, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1802 {
	// By id; they are not in the item registry.
	public static final Map<String, class_1792> VANILLA = new HashMap<>();

	/**
	 * Every item here is a bare item: none feeds, places a block, or acts as a sword or shield, as
	 * their vanilla counterparts do.
	 */
	public static final class_1792 field_8162 = vanilla("air", new class_1792.class_1793());
	public static final class_1792 field_8567 = vanilla("potato", new class_1792.class_1793());
	public static final class_1792 field_8512 = vanilla("baked_potato", new class_1792.class_1793());
	public static final class_1792 field_8635 = vanilla("poisonous_potato", new class_1792.class_1793());
	public static final class_1792 field_8814 = vanilla("fire_charge", new class_1792.class_1793());
	public static final class_1792 field_8054 = vanilla("gunpowder", new class_1792.class_1793());
	public static final class_1792 field_20414 = vanilla("honeycomb", new class_1792.class_1793());
	public static final class_1792 field_27022 = vanilla("copper_ingot", new class_1792.class_1793());
	public static final class_1792 field_8884 = vanilla("flint_and_steel", new class_1792.class_1793().method_7895(64));
	public static final class_1792 field_8255 = vanilla("shield", new class_1792.class_1793().method_7895(336));
	public static final class_1792 field_8802 = vanilla("diamond_sword", new class_1792.class_1793().method_7895(1561));

	private static class_1792 vanilla(String path, class_1792.class_1793 settings) {
		class_1792 item = new class_1792(settings);
		VANILLA.put("minecraft:" + path, item);
		return item;
	}

	public static String idOf(class_1792 item) {
		for (Map.Entry<String, class_1792> entry : VANILLA.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
