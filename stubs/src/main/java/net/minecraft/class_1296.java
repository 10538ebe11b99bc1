// Stand-in for Minecraft 1.20.1 class_1296 (PassiveEntity): a mob that can have a child; not the game.
package net.minecraft;

public class class_1296 extends class_1314 {
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	// The child for breeding with the other parent; subclasses create it.
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return null;
	}
}
