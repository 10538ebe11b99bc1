// Stand-in for Minecraft 1.20.1 class_1092 (BakedModelManager): no baked models, so it has no members.
package net.minecraft;

public class class_1092 {
}
