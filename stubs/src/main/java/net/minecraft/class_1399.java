// Stand-in for Minecraft 1.20.1 class_1399 (RevengeGoal): no AI, not the game.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}
}
