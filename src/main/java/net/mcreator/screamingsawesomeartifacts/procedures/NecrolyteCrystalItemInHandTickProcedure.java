/*
 * For a player, calls method_7906 with the held item's type and 1200, plays
 * "entity.illusioner.mirror_move", then schedules timed work on the shared SERVER_TICK_LISTENERS
 * collection. One chain of one-shot listeners applies class_1293 instances to entity when it is a
 * class_1309. The first applies on the 2nd tick, three more and a particle burst follow 5 ticks
 * later, and a final one 50 ticks after that. Separately, 40 listeners each emit a small particle
 * burst. Each listener counts ticks in its own field from when it is added and removes itself when
 * it fires.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class NecrolyteCrystalItemInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1200);
		// Uses the same sound routing as the other procedures: method_8396 with null when
		// method_8608 is false, method_8486 otherwise, at the passed coordinates.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
                _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.illusioner.mirror_move")), class_3419.field_15254, (float) 1, (float) 1);
			} else {
                _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.illusioner.mirror_move")), class_3419.field_15254, (float) 1, (float) 1, false);
			}
		}
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						ticks += 1;
						// Each delay counts whole server ticks from when it was registered, so
						// nested delays add up; each listener removes itself once it has fired.
						if (ticks == 2) {
							// Each effect checks method_8608 on the entity's own level when it
							// fires, not on world, and is skipped when entity is not a class_1309.
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, (int) 2, (int) 125, (false), (false)));
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
										@Override
										public void onEndTick(MinecraftServer server) {
											ticks += 1;
											// Fires 5 ticks after the tick-2 step, so 7 ticks
											// after the call. The three class_1293 instances use
											// 1000 as the second argument and 125, 255 and 125 as
											// the third.
											if (ticks == 5) {
												if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
													_entity.method_6092(new class_1293(class_1294.field_5912, (int) 1000, (int) 125, (false), (false)));
												if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
													_entity.method_6092(new class_1293(class_1294.field_5913, (int) 1000, (int) 255, (false), (false)));
												if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
													_entity.method_6092(new class_1293(class_1294.field_5907, (int) 1000, (int) 125, (false), (false)));
												// Particles go to the call's (x, y, z), not to the
												// entity's position at that time, and only when
												// world is a class_3218.
												if (world instanceof class_3218 _level)
													_level.method_14199(class_2398.field_11207, x, y, z, (int) 20, 0.5, 0.5, 0.5, 0.1);
												new Object() {
													private int ticks = 0;

													public void startDelay(class_1936 world) {
														ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
															@Override
															public void onEndTick(MinecraftServer server) {
																ticks += 1;
																// The total delay from the call is 2 + 5 + 50 = 57
																// ticks.
																if (ticks == 50) {
																	if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
																		_entity.method_6092(new class_1293(class_1294.field_5906, (int) 10, (int) 255, (false), (false)));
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
							ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
							return;
						}
					}
				});
			}
		}.startDelay(world);
		{
			// All 40 listeners start counting in the same call and fire together on their second
			// tick, so the bursts are not spread over time. They land on the same tick as the
			// first effect, which gives 40 particle calls of count 2 at (x, y, z).
			for (int index0 = 0; index0 < (int) (40); index0++) {
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
							@Override
							public void onEndTick(MinecraftServer server) {
								ticks += 1;
								if (ticks == 2) {
									if (world instanceof class_3218 _level)
										_level.method_14199(class_2398.field_11216, x, y, z, (int) 2, 0.1, 0.1, 0.1, 0);
									ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
									return;
								}
							}
						});
					}
				}.startDelay(world);
			}
		}
	}
}
