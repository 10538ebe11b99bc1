// Stand-in for Minecraft 1.20.1 class_1315 (EntityData): a marker for spawn data, not the game.
package net.minecraft;

public interface class_1315 {
}
