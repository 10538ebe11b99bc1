// Stand-in for Minecraft 1.20.1 class_4597 (VertexConsumerProvider): plain state, not the game.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
