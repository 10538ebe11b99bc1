// Stand-in for Minecraft 1.20.1 class_1836 (TooltipContext): plain state, not the game.
package net.minecraft;

// The tooltip flag the item hooks receive; the mod only passes it on.
public interface class_1836 {
}
