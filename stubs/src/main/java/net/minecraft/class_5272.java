// Stand-in for Minecraft 1.20.1 class_5272 (ModelPredicateProviderRegistry): plain state, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_6395>> ITEM_SPECIFIC = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_SPECIFIC.computeIfAbsent(item, k -> new HashMap<>()).put(id, provider);
	}

	/** The predicate registered for that item and id, or null. */
	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		Map<class_2960, class_6395> providers = ITEM_SPECIFIC.get(item);
		return providers == null ? null : providers.get(id);
	}
}
