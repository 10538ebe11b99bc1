// Stand-in for Minecraft 1.20.1 class_3218 (ServerWorld): plain state, not the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(false, key);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		// Only records the call, returning 0; the game counts the players it reached.
		events.add("particle " + particle.method_10293() + " " + x + " " + y + " " + z + " " + count);
		return 0;
	}
}
