// Stand-in for Minecraft 1.20.1 class_3929 (HandledScreens): plain state, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	/** The screen factory registered for each menu type. */
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds the screen registered for the type over the client menu. */
	@SuppressWarnings("unchecked")
	public static class_465<?> create(class_3917<?> type, class_1703 menu, class_1661 inventory, class_2561 title) {
		// A type with no provider throws here; the game logs a warning and opens nothing.
		return ((class_3930<class_1703, ?>) PROVIDERS.get(type)).create(menu, inventory, title);
	}

	@FunctionalInterface
	public interface class_3930<M extends class_1703, U extends class_465<M>> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
