// Stand-in for Minecraft 1.20.1 class_2394 (ParticleEffect): plain state, not the game.
package net.minecraft;

public interface class_2394 {
	// the particle's id, e.g. "minecraft:flame"
	String method_10293();
}
