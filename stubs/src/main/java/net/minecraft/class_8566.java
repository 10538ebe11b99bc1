// Stand-in for Minecraft 1.20.1 class_8566 (RecipeInputInventory): plain state, not the game.
package net.minecraft;

// A crafting grid, row by row.
public class class_8566 extends class_1277 {
	public class_8566(int width, int height) {
		super(width * height);
	}
}
