// Stand-in for Fabric API ServerTickEvents: a small working replacement.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

/** MinecraftServer.tick() invokes END_SERVER_TICK after ticking its worlds. */
public final class ServerTickEvents {
	/**
	 * Fabric has three more such events.
	 */
	public static final Event<EndTick> END_SERVER_TICK = new Event<>(listeners -> server -> {
		for (EndTick listener : listeners)
			listener.onEndTick(server);
	});

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
