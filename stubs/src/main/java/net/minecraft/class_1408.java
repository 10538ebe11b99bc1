// Stand-in for Minecraft 1.20.1 class_1408 (EntityNavigation): keeps its mob and world; no pathfinding, not the game.
package net.minecraft;

public class class_1408 {
	protected final class_1308 entity;
	protected final class_1937 world;

	public class_1408(class_1308 entity, class_1937 world) {
		this.entity = entity;
		this.world = world;
	}
}
