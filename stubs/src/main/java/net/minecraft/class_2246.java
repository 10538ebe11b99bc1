// Stand-in for Minecraft 1.20.1 class_2246 (Blocks): vanilla blocks as named constants, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2246 {
	private static final Map<class_2960, class_2248> BY_ID = new LinkedHashMap<>();

	public static final class_2248 field_10124 = of("air");
	public static final class_2248 field_10243 = of("void_air");
	public static final class_2248 field_10543 = of("cave_air");
	public static final class_2248 field_10247 = of("potatoes");
	public static final class_2248 field_10523 = of("redstone_torch");
	public static final class_2248 field_20421 = of("bee_nest");
	public static final class_2248 field_20422 = of("beehive");
	public static final class_2248 field_27159 = of("amethyst_block");
	public static final class_2248 field_27119 = of("copper_block");
	public static final class_2248 field_27118 = of("exposed_copper");
	public static final class_2248 field_27117 = of("weathered_copper");
	public static final class_2248 field_27116 = of("oxidized_copper");
	public static final class_2248 field_27124 = of("cut_copper");
	public static final class_2248 field_27123 = of("exposed_cut_copper");
	public static final class_2248 field_27122 = of("weathered_cut_copper");
	public static final class_2248 field_27121 = of("oxidized_cut_copper");
	public static final class_2248 field_27128 = stairs("cut_copper_stairs");
	public static final class_2248 field_27127 = stairs("exposed_cut_copper_stairs");
	public static final class_2248 field_27126 = stairs("weathered_cut_copper_stairs");
	public static final class_2248 field_27125 = stairs("oxidized_cut_copper_stairs");
	/**
	 * Slabs here have no type or waterlogged property, unlike the game's slab blocks.
	 */
	public static final class_2248 field_27132 = of("cut_copper_slab");
	public static final class_2248 field_27131 = of("exposed_cut_copper_slab");
	public static final class_2248 field_27130 = of("weathered_cut_copper_slab");
	public static final class_2248 field_27129 = of("oxidized_cut_copper_slab");
	public static final class_2248 field_27133 = of("waxed_copper_block");
	public static final class_2248 field_27135 = of("waxed_exposed_copper");
	public static final class_2248 field_27134 = of("waxed_weathered_copper");
	public static final class_2248 field_33407 = of("waxed_oxidized_copper");
	public static final class_2248 field_27138 = of("waxed_cut_copper");
	public static final class_2248 field_27137 = of("waxed_exposed_cut_copper");
	public static final class_2248 field_27136 = of("waxed_weathered_cut_copper");
	public static final class_2248 field_33408 = of("waxed_oxidized_cut_copper");
	public static final class_2248 field_27167 = stairs("waxed_cut_copper_stairs");
	public static final class_2248 field_27166 = stairs("waxed_exposed_cut_copper_stairs");
	public static final class_2248 field_27139 = stairs("waxed_weathered_cut_copper_stairs");
	public static final class_2248 field_33409 = stairs("waxed_oxidized_cut_copper_stairs");
	public static final class_2248 field_27170 = of("waxed_cut_copper_slab");
	public static final class_2248 field_27169 = of("waxed_exposed_cut_copper_slab");
	public static final class_2248 field_27168 = of("waxed_weathered_cut_copper_slab");
	public static final class_2248 field_33410 = of("waxed_oxidized_cut_copper_slab");

	/**
	 * Blocks built this way have default settings and no state properties, while the game's
	 * potatoes carry an age and its beehives a facing and honey level.
	 */
	private static class_2248 of(String path) {
		return of(path, new class_2248(class_4970.class_2251.method_9637()));
	}

	// stairs keep the horizontal facing that they were placed with
	private static class_2248 stairs(String path) {
		// Only facing is kept; the game's stairs also carry half, shape and waterlogged.
		return of(path, new class_2248(class_4970.class_2251.method_9637()) {
			@Override
			protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
				builder.method_11667(class_2383.field_11177);
			}
		});
	}

	private static class_2248 of(String path, class_2248 block) {
		BY_ID.put(new class_2960("minecraft", path), block);
		return block;
	}

	// the vanilla blocks by id, served by the block registry without being registered
	static Map<class_2960, class_2248> byId() {
		return BY_ID;
	}
}
