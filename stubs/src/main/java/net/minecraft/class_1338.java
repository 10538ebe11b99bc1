// Stand-in for Minecraft 1.20.1 class_1338 (FleeEntityGoal): keeps its arguments; no AI, not the game.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public final class_1314 mob;
	public final Class<T> classToFleeFrom;
	public final float fleeDistance;
	public final double slowSpeed;
	public final double fastSpeed;

	public class_1338(class_1314 mob, Class<T> classToFleeFrom, float fleeDistance, double slowSpeed, double fastSpeed) {
		this.mob = mob;
		this.classToFleeFrom = classToFleeFrom;
		this.fleeDistance = fleeDistance;
		this.slowSpeed = slowSpeed;
		this.fastSpeed = fastSpeed;
	}
}
