/*
 * On spawn, tames the new entity to the player who caused it, then runs a two-stage timer on the
 * mod's shared list of server tick listeners. At 100 ticks the entity gets a 100-tick status
 * effect at amplifier 1. Ten ticks later it takes 10000 damage of the mod's returntohat type, so
 * 110 ticks after spawn in total. Each stage is an anonymous listener that counts its own ticks
 * and removes itself from the list once it fires.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class DevilettOnInitialEntitySpawnProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming only happens when the spawned entity is tameable and the source is a player; the
		// timers start in every case.
		if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1657 _owner)
			_toTame.method_6170(_owner);
		// Counts server ticks with a per-instance counter. The first stage fires once, at tick 100
		// (5 seconds).
		new Object() {
            // Each listener has its own counter, so separate spawns each time their own delay.
            private int ticks = 0;

            public void startDelay(class_1936 world) {
                ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
                    @Override
                    public void onEndTick(MinecraftServer server) {
                        ticks += 1;
                        if (ticks == 100) {
                            if (entity instanceof class_1309 _entity)
                                if (!_entity.method_37908().method_8608())
                                    _entity.method_6092(new class_1293(class_1294.field_5905, 100, 1, false, false));
                            // The inner stage has its own ticks field, which shadows the outer
                            // one, so it counts from zero starting on the next server tick.
                            new Object() {
                                private int ticks = 0;

                                public void startDelay(class_1936 world) {
                                    ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
                                        @Override
                                        public void onEndTick(MinecraftServer server) {
                                            ticks += 1;
                                            if (ticks == 10) {
                                                // The damage type key is built from the mod's
                                                // namespaced id and looked up in the world's
                                                // registry when the stage fires.
                                                entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("screamingsawesomeartifacts:returntohat")))), 10000);
                                                ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
                                            }
                                        }
                                    });
                                }
                            }.startDelay(world);
                            // Without this removal the outer listener would stay in the shared
                            // list and keep counting on every tick.
                            ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
                        }
                    }
                });
            }
        }.startDelay(world);
	}
}
