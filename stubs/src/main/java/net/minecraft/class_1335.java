// Stand-in for Minecraft 1.20.1 class_1335 (MoveControl): keeps its mob; nothing moves, not the game.
package net.minecraft;

public class class_1335 {
	protected final class_1308 entity;

	public class_1335(class_1308 entity) {
		this.entity = entity;
	}
}
