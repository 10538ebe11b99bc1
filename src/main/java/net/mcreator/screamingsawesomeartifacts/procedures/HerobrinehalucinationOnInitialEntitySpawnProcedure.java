/*
 * Plays the cave ambience at the spawn point and schedules the given entity's removal 600 server
 * ticks later, 30 seconds at 20 ticks a second. The schedule is an anonymous listener added to the
 * mod's shared SERVER_TICK_LISTENERS list. It counts its own end-of-tick calls and takes itself
 * off the list when it fires.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class HerobrinehalucinationOnInitialEntitySpawnProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The cave ambience announces the hallucination where it appears.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("ambient.cave")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ambient.cave")), class_3419.field_15254, 1, 1, false);
			}
		}
		// discard the hallucination after 600 server ticks
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						// Counting starts with the first end of tick after registration. Nothing
						// takes the listener off earlier, so it keeps counting even if the entity
						// was already removed, and its discard call still runs at 600.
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
