// Stand-in for Minecraft 1.20.1 class_1314 (PathAwareEntity): a mob that could walk paths; no pathfinding, not the game.
package net.minecraft;

public class class_1314 extends class_1308 {
	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}
}
