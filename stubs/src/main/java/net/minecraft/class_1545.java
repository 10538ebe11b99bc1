// Stand-in for Minecraft 1.20.1 class_1545: a vanilla entity class the mod names only as a goal target; a plain mob, not the game.
package net.minecraft;

public class class_1545 extends class_1308 {
	public class_1545(class_1299<? extends class_1545> type, class_1937 world) {
		super(type, world);
	}
}
