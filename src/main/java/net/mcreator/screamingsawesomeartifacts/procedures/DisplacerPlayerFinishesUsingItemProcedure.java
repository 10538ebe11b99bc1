/*
 * Runs when use of the displacer item finishes and picks its effect from the registry key of the
 * entity's own world, compared with == against three world keys; the passed world is used only for
 * the first sound. The first two branches are the same. Each plays a teleport sound and runs
 * particle commands at every player within 15 blocks. Each then adds two self-removing listeners
 * to ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS: one spreads those players on its first
 * call, the other adds arrival effects on its second. The third branch only plays another sound.
 * Each branch gives a player user a 2400-tick cooldown, and any other world does nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class DisplacerPlayerFinishesUsingItemProcedure {
	/**
	 * The coordinates x, y, z place only the immediate sound. Every command is positioned at the
	 * entity, whose position is read again each time a command runs, so delayed commands use
	 * wherever it stands by then. A null entity returns before anything happens.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity.method_37908().method_27983() == class_1937.field_25179) {
			if (world instanceof class_1937 _level) {
				// Server plays the sound to everyone nearby; the client branch plays it locally
				// only.
				if (!_level.method_8608()) {
					// A null player argument makes the server send the sound to all nearby
					// clients, the user's own included.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("item.chorus_fruit.teleport")), class_3419.field_15254, 1,
							1);
				} else {
					// Client-side sound heard only by this client; false turns off the
					// distance-based delay.
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("item.chorus_fruit.teleport")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				class_1297 _ent = entity;
				// The same guard comes before every command in this file: on the client, or when
				// the entity has no server, the command is skipped silently.
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
					// The command source copies the entity's position, rotation, world (null if it
					// is not a server world), name, display name and server. It has permission
					// level 4 and a dummy output, so command feedback goes nowhere. The prefix
					// execute at @a[distance=0..15] measures 15 blocks from the entity and runs
					// the particle at each selected player, the user included when it is a player:
					// 250 particles with spread 0.3, 0.5, 0.3 and speed 0.
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
									_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
							"execute at @a[distance=0..15] run particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.5 0.3 0 250");
				}
			}
			// Spreads nearby players one server tick later
			new Object() {
				// Counter read and written only by the listener below; each use creates a fresh
				// object, so overlapping uses keep separate counts.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// This listener is added on every use and removes itself once it has fired
					// at ticks == 1.
					ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							// The counter goes up on every call, so the test below is true on the
							// first call only.
							ticks += 1;
							if (ticks == 1) {
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										// spreadplayers is centred on the entity with spread
										// distance 0, maximum range 15 and teams ignored, so every
										// player within 15 blocks, the user included, is moved to
										// a spot inside that range.
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
														_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"spreadplayers ~ ~ 0 15 false @a[distance=0..15]");
									}
								}
								// Removing the listener stops further calls; without it the
								// counter keeps climbing and one more listener stays registered
								// for each use.
								ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
							}
						}
					});
				}
			}.startDelay(world);
			// 2400 ticks is 120 seconds at the normal 20 ticks per second; the cooldown is keyed
			// by item type, so every stack of this item is blocked.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 2400);
			// Ten runs of a one-particle command with zero spread give each nearby player ten
			// end_rod particles at one point. They run at once, so they mark positions from before
			// the spread.
			for (int index0 = 0; index0 < 10; index0++) {
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734()
								.method_44252(
										new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
												_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
										"execute at @a[distance=0..15] run particle minecraft:end_rod ~ ~1 ~ 0 0 0 0 1");
					}
				}
			}
			// Arrival particles and sound two server ticks later
			new Object() {
				// Separate counter from the spread listener's, so the two delays count
				// independently.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks += 1;
							// Both listeners are added in the same call, so this second call comes
							// one call after the spread fired, and the effects below appear where
							// the players landed.
							if (ticks == 2) {
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										// Same 250-particle dragon_breath burst as before the
										// move, now around the moved players; the 15-block
										// selection is made again from the entity's new position.
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null,
														4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"execute at @a[distance=0..15] run particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.5 0.3 0 250");
									}
								}
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										// execute as each player makes @s that player, so each moved
										// player hears the sound at its new position.
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null,
														4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"execute as @a[distance=0..15] at @s run playsound minecraft:item.chorus_fruit.teleport master @s ~ ~ ~ 1 1");
									}
								}
								// Removes itself after the second call, as the spread listener
								// does after its first.
								ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
							}
						}
					});
				}
			}.startDelay(world);
		} else if (entity.method_37908().method_27983() == class_1937.field_25181) {
			// This branch repeats the first one command for command, so a change to either usually
			// has to be made in both.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("item.chorus_fruit.teleport")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("item.chorus_fruit.teleport")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			{
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
									_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
							"execute at @a[distance=0..15] run particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.5 0.3 0 250");
				}
			}
			// Spreads nearby players one server tick later
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks += 1;
							if (ticks == 1) {
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
														_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"spreadplayers ~ ~ 0 15 false @a[distance=0..15]");
									}
								}
								ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
							}
						}
					});
				}
			}.startDelay(world);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 2400);
			for (int index1 = 0; index1 < 10; index1++) {
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734()
								.method_44252(
										new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
												_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
										"execute at @a[distance=0..15] run particle minecraft:end_rod ~ ~1 ~ 0 0 0 0 1");
					}
				}
			}
			// Arrival particles and sound two server ticks later
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks += 1;
							if (ticks == 2) {
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null,
														4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"execute at @a[distance=0..15] run particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.5 0.3 0 250");
									}
								}
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null,
														4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"execute as @a[distance=0..15] at @s run playsound minecraft:item.chorus_fruit.teleport master @s ~ ~ ~ 1 1");
									}
								}
								ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.remove(this);
							}
						}
					});
				}
			}.startDelay(world);
		} else if (entity.method_37908().method_27983() == class_1937.field_25180) {
			// Third branch: a respawn anchor deplete sound and the cooldown only, with no
			// particles, commands or delayed listeners.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.respawn_anchor.deplete")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("block.respawn_anchor.deplete")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Same 2400-tick cooldown as the other branches, even though nothing is moved here.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 2400);
		}
	}
}
