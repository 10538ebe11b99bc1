// Stand-in for Minecraft 1.20.1 class_1922 (BlockView): plain state, not the game.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);
}
