// Stand-in for Minecraft 1.20.1 class_1391 (TemptGoal): no AI, not the game.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
	}
}
