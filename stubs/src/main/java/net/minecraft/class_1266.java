// Stand-in for Minecraft 1.20.1 class_1266 (LocalDifficulty): passed to spawn setup only, no state; not the game.
package net.minecraft;

public class class_1266 {
}
