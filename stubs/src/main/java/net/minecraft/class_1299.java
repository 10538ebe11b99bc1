// Stand-in for Minecraft 1.20.1 class_1299 (EntityType): factory, dimensions, fire immunity; not the game.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	/**
	 * Drops spawnGroup, which Minecraft's EntityType stores and reports.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory.method_5868(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public interface class_4049<T extends class_1297> {
		T method_5868(class_1299<T> type, class_1937 world);
	}
}
