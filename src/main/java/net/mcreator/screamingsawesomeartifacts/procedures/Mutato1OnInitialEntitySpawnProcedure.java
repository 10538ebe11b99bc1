/*
 * Registers one end-of-tick listener in the shared SERVER_TICK_LISTENERS collection, and that
 * listener captures entity.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.server.MinecraftServer;

public class Mutato1OnInitialEntitySpawnProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// discard the entity after 2400 server ticks
		new Object() {
			// The counter belongs to this anonymous object, so each spawned entity gets its own
			// count, starting from the tick its listener is added.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// The listener removes itself once it has acted at tick 2400.
				ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						ticks += 1;
						if (ticks == 2400) {
							// Removal is skipped when the entity's own level reports method_8608
							// as true, but the listener still removes itself on that tick.
							if (!entity.method_37908().method_8608()) {
								entity.method_31472();
							}
							ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
							return;
						}
					}
				});
			}
		}.startDelay(world);
	}
}
