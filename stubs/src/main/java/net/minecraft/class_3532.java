// Stand-in for Minecraft 1.20.1 class_3532 (MathHelper): plain math, not the game.
package net.minecraft;

public class class_3532 {
	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
