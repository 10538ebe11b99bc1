// Stand-in for Minecraft 1.20.1 class_1355 (GoalSelector): takes goals; no AI runs, not the game.
package net.minecraft;

public class class_1355 {
	public void method_6277(int priority, class_1352 goal) {
	}
}
