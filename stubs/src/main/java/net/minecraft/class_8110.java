// Stand-in for Minecraft 1.20.1 class_8110 (DamageType): an entry of the damage type registry, not the game.
package net.minecraft;

/**
 * The arguments are dropped, where the game's type keeps them.
 */
public class class_8110 {
	public class_8110(String messageId, String scaling, float exhaustion) {
	}

	public class_8110(String messageId, float exhaustion) {
	}
}
