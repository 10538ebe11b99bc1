// Stand-in for Minecraft 1.20.1 class_6395 (ClampedModelPredicateProvider): plain state, not the game.
package net.minecraft;

@FunctionalInterface
public interface class_6395 {
	/** The stand-in has no client world class, so the world is a class_1937. */
	float unclampedCall(class_1799 stack, class_1937 world, class_1309 entity, int seed);
}
