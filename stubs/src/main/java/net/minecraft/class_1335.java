// Stand-in for Minecraft 1.20.1 class_1335 (MoveControl): nothing moves, not the game.
package net.minecraft;

public class class_1335 {
	public class_1335(class_1308 entity) {
	}
}
