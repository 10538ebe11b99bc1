// Stand-in for Minecraft 1.20.1 class_1352 (Goal): a goal given to a goal selector; no AI runs, not the game.
package net.minecraft;

public class class_1352 {
}
