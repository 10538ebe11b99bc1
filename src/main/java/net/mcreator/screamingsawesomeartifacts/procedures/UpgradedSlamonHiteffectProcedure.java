/*
 * On the server, sets off a power -3 explosion at the given point, then runs three chained delayed
 * steps through the mod's shared SERVER_TICK_LISTENERS list. Each step is an anonymous
 * end-of-server-tick listener with its own tick counter; when its counter reaches its target, it
 * does its work, registers the next listener and removes itself. Twenty ticks in, the entity's
 * movement is scaled by (0.25, 0.05, 0.25) using the air block state. One tick later a second
 * explosion fires nine blocks higher and a living entity gets a status effect. Ten ticks after
 * that, particles appear if the block at the point is not air.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class UpgradedSlamonHiteffectProcedure {
	/**
	 * x, y and z are captured by every nested listener, so the later explosions and particles use
	 * the point given at call time, not wherever the entity has moved since.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, (y - 0), z, (float) -3, class_1937.class_7867.field_40888);
			}
		}
		new Object() {
			// Counts end ticks since this listener was registered; each nested object declares its
			// own ticks, which shadows this one.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// Each listener removes itself once it has fired.
				ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						ticks += 1;
						if (ticks == 20) {
							entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
										@Override
										public void onEndTick(MinecraftServer server) {
											ticks += 1;
											if (ticks == 1) {
												if (world instanceof class_1937 _level) {
													if (!_level.method_8608()) {
														_level.method_8437(null, x, (y + 9), z, (float) -3, class_1937.class_7867.field_40888);
													}
												}
												// 30 ticks at amplifier 3, the fourth level, with
												// neither ambient flag nor particles; the
												// client-side check keeps it off the client copy.
												if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
													_entity.method_6092(new class_1293(class_1294.field_5907, 30, 3, false, false));
												}
												new Object() {
													private int ticks = 0;

													public void startDelay(class_1936 world) {
														ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
															@Override
															public void onEndTick(MinecraftServer server) {
																ticks += 1;
																if (ticks == 10) {
																	// The loop body never reads index0, so each of the
																	// ten passes repeats the same check and spawn: up to
																	// 50 particles, 5 per pass with spread 3 on each
																	// axis and speed 1.
																	for (int index0 = 0; index0 < 10; index0++) {
																		// true whenever the block at the position is not air
																		if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) != (world
																				.method_8320(class_2338.method_49637(x, y, z))
																				.method_26204() == class_2246.field_10124)) {
																			if (world instanceof class_3218 _level)
																				_level.method_14199(class_2398.field_17909, x, y, z, 5, 3, 3, 3, 1);
																		}
																	}
																	ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
																	return;
																}
															}
														});
													}
												}.startDelay(world);
												ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
												return;
											}
										}
									});
								}
							}.startDelay(world);
							// Removing itself stops further counting; otherwise the listener would
							// stay in the shared list and keep incrementing.
							ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
							return;
						}
					}
				});
			}
		}.startDelay(world);
	}
}
