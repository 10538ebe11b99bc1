/*
 * Spawns ten particles just above the point, then schedules the given entity's removal after 600
 * server ticks. The schedule is a listener on the shared SERVER_TICK_LISTENERS list that takes
 * itself off once it fires.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class TorchRandomTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The torch flares up where it appears, in server worlds only.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y + 1, z, 10, 0.1, 0.1, 0.1, 0.01);
		// discard the hallucination after 600 server ticks
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// Each call registers its own listener with its own counter. Three calls therefore
				// leave three listeners counting, each firing 600 ticks after the call that made
				// it.
				ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						ticks += 1;
						if (ticks == 600) {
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
