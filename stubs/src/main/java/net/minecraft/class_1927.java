// Stand-in for Minecraft 1.20.1 class_1927 (Explosion): plain state (where, how strong, who), not the game.
package net.minecraft;

public class class_1927 {
	private final class_1937 world;
	private final class_1297 entity;
	private final double x;
	private final double y;
	private final double z;
	private final float power;

	public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power) {
		this.world = world;
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}
}
