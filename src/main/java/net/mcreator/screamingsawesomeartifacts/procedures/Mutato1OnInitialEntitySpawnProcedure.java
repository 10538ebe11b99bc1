package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.server.MinecraftServer;

public class Mutato1OnInitialEntitySpawnProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// discard the entity after 2400 server ticks
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// The listener is never unregistered; after tick 2400 it keeps counting but acts
				// only once, since the check is exact equality.
				ServerTickEvents.END_SERVER_TICK.register(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						ticks += 1;
						if (ticks == 2400) {
							if (!entity.method_37908().method_8608()) {
								// Discarded only on the server side.
								entity.method_31472();
							}
							return;
						}
					}
				});
			}
		}.startDelay(world);
	}
}
