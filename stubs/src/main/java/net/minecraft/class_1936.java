// Stand-in for Minecraft 1.20.1 class_1936 (WorldAccess): plain state, not the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1924 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	class_5819 method_8409();

	MinecraftServer method_8503();

	class_1266 method_8404(class_2338 pos);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
