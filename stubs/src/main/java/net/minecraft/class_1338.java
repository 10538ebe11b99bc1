// Stand-in for Minecraft 1.20.1 class_1338 (FleeEntityGoal): no AI, not the game.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338(class_1314 mob, Class<T> classToFleeFrom, float fleeDistance, double slowSpeed, double fastSpeed) {
	}
}
