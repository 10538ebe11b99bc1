// Stand-in for Minecraft 1.20.1 class_4317 (RepairItemRecipe): the mixin's target; the mixin is not woven in.
package net.minecraft;

public class class_4317 {
}
