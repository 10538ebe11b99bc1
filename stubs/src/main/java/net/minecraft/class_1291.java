// Stand-in for Minecraft 1.20.1 class_1291 (StatusEffect): an effect known by its constant in class_1294, not the game.
package net.minecraft;

public class class_1291 {
}
