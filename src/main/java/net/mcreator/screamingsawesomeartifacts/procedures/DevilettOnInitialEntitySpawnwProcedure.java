/*
 * Ends a spawned entity's lifetime with two chained tick listeners on the mod's shared list. After
 * 10800 server ticks (9 minutes at 20 ticks per second) it calls method_5648(true) on the entity.
 * Ten ticks later it deals 10000 damage of the mod's returntohat type. Each listener counts its
 * own ticks and removes itself when it fires.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class DevilettOnInitialEntitySpawnwProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		new Object() {
            private int ticks = 0;

            public void startDelay(class_1936 world) {
                ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
                    @Override
                    public void onEndTick(MinecraftServer server) {
                        ticks += 1;
                        // Total time from spawn to the damage: 10800 + 10 = 10810 ticks.
                        if (ticks == 10800) {
                            entity.method_5648(true);
                            new Object() {
                                private int ticks = 0;

                                public void startDelay(class_1936 world) {
                                    ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
                                        @Override
                                        public void onEndTick(MinecraftServer server) {
                                            ticks += 1;
                                            // This counter is separate from the outer one, so the
                                            // 10 ticks only start after the outer stage fires.
                                            if (ticks == 10) {
                                                entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("screamingsawesomeartifacts:returntohat")))), 10000);
                                                ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
                                            }
                                        }
                                    });
                                }
                            }.startDelay(world);
                            // Removing the outer listener once the inner stage is scheduled takes
                            // it off the shared list, so it stops counting.
                            ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
                        }
                    }
                });
            }
        }.startDelay(world);
	}
}
