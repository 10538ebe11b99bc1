// Stand-in for Minecraft 1.20.1 class_2168 (ServerCommandSource): plain state, not the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_241 rotation;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_2561 displayName;
	private final MinecraftServer server;
	private final class_1297 entity;

	/**
	 * Only stores its arguments; the game's source also returns them through getters.
	 */
	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.output = output;
		this.position = position;
		this.rotation = rotation;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}
}
