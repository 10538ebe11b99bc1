// Stand-in for Minecraft 1.20.1 class_4588 (VertexConsumer): nothing is drawn, so it has no members.
package net.minecraft;

public interface class_4588 {
}
