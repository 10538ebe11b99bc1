// Stand-in for Minecraft 1.20.1 class_327 (TextRenderer): nothing is drawn, so it has no members.
package net.minecraft;

public class class_327 {
}
