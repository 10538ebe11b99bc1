// Stand-in for Minecraft 1.20.1 class_2596 (Packet): nothing is sent, not the game.
package net.minecraft;

/**
 * No methods here, unlike the game's Packet, which writes and applies itself.
 */
public interface class_2596 {
}
