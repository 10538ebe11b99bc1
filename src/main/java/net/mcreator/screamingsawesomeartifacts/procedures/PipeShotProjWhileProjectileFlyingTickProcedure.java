/*
 * Emits one particle of class_2398.field_11236 at the given position when the world is a server
 * world, with zero spread and speed 1. It then registers a server end-tick listener that counts
 * ticks and unregisters itself on the fifth tick, without running any other work.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class PipeShotProjWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only class_3218 worlds can spawn particles this way, so client-side calls skip the
		// particle but still register the listener.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11236, x, y, z, 1, 0, 0, 0, 1);
		new Object() {
			// The counter belongs to this one anonymous object, so every call, such as one per
			// flying tick, adds its own listener with its own count starting at zero.
			private int ticks = 0;

			// Counts server ticks; nothing is run once five ticks have passed.
			public void startDelay(class_1936 world) {
				// The listener removes itself once five ticks have passed.
				ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						ticks += 1;
						// The equality check relies on ticks rising by exactly one per end tick.
						// Removal happens on tick 5, after which the listener is no longer called.
						if (ticks == 5) {
							ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
							return;
						}
					}
				});
			}
		}.startDelay(world);
	}
}
