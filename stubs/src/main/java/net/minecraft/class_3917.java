// Stand-in for Minecraft 1.20.1 class_3917 (ScreenHandlerType): plain state, not the game.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
