// Stand-in for Minecraft 1.20.1 class_5425 (ServerWorldAccess): plain state, not the game.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
