// Stand-in for Minecraft 1.20.1 class_1796 (ItemCooldownManager): cooldowns per item counted in ticks, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	// Per item: the start and end tick.
	private final Map<class_1792, int[]> entries = new HashMap<>();
	private int tick;

	public boolean method_7904(class_1792 item) {
		return method_7905(item, 0.0f) > 0.0f;
	}

	// Fraction of the cooldown still left: 1 when just set, 0 when over.
	public float method_7905(class_1792 item, float partialTicks) {
		int[] entry = entries.get(item);
		if (entry == null)
			return 0.0f;
		return Math.max(0.0f, (entry[1] - tick - partialTicks) / (entry[1] - entry[0]));
	}

	public void method_7903() {
		tick++;
		entries.values().removeIf(entry -> entry[1] <= tick);
	}

	public void method_7906(class_1792 item, int duration) {
		entries.put(item, new int[] { tick, tick + duration });
	}
}
