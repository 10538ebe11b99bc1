/*
 * Drives the mod's usable items through their item methods on the server world and player of
 * ModTestBase. It checks what comes out: spawned entities, logged sounds, particles and commands,
 * status effects and cooldowns. Delayed steps are reached with tick, which advances the server so
 * the mod's tick listeners run. The constants hold the exact command text the displacer must send.
 * The player stands at 0, 64, 0 unless moved.
 */
package net.mcreator.screamingsawesomeartifacts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.screamingsawesomeartifacts.entity.DevilettEntity;
import net.mcreator.screamingsawesomeartifacts.entity.DevjectileEntity;
import net.mcreator.screamingsawesomeartifacts.entity.FlashbeamEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class MagicItemsTest extends ModTestBase {
	static final class_1268 MAIN = class_1268.field_5808;
	/**
	 * Sounds are logged at the centre of the user's block. A user at 0, 64, 0 gives 0.5 64.5 0.5,
	 * and one at 3, 70, -2 gives 3.5 70.5 -1.5.
	 */
	static final String CLICK = "sound screamingsawesomeartifacts:click 0.5 64.5 0.5 1.0 1.0";
	static final String DRAGON = "execute at @a[distance=0..15] run particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.5 0.3 0 250";
	static final String ENDROD = "execute at @a[distance=0..15] run particle minecraft:end_rod ~ ~1 ~ 0 0 0 0 1";
	static final String SPREAD = "spreadplayers ~ ~ 0 15 false @a[distance=0..15]";
	static final String ARRIVE = "execute as @a[distance=0..15] at @s run playsound minecraft:item.chorus_fruit.teleport master @s ~ ~ ~ 1 1";

	void assertCooldown(class_3222 user, class_1792 item, int ticks) {
		// method_7905 reports the cooldown fraction left that many ticks ahead: 1 at 0, still
		// above 0 at ticks - 1, and exactly 0 at ticks. This pins the length, so for 3600, tick
		// 3599 still shows cooldown and 3600 shows none.
		assertEquals(1f, user.method_7357().method_7905(item, 0));
		assertTrue(user.method_7357().method_7905(item, ticks - 1) > 0);
		assertEquals(0f, user.method_7357().method_7905(item, ticks));
	}

	static void assertVec(double x, double y, double z, class_243 v) {
		assertEquals(x, v.field_1352, 1e-5);
		assertEquals(y, v.field_1351, 1e-5);
		assertEquals(z, v.field_1350, 1e-5);
	}

	<T> List<T> of(class_3218 w, Class<T> type) {
		return w.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	void assertEffect(class_1291 type, int duration, int amplifier) {
		class_1293 effect = player.method_6112(type);
		assertNotNull(effect, type.toString());
		assertEquals(duration, effect.method_5584());
		assertEquals(amplifier, effect.method_5578());
	}

	@Test
	void magicHatSummonsDevilettAtUser() {
		// The Devilett must appear exactly at the user's position, here 2, 70, -3.
		player.method_5814(2, 70, -3);
		class_1792 hat = ScreamingsawesomeartifactsModItems.MAGIC_HAT;
		hold(hat);
		hat.method_7836(world, player, MAIN);
		List<DevilettEntity> devs = of(world, DevilettEntity.class);
		assertEquals(1, devs.size());
		assertEquals(new class_243(2, 70, -3), devs.get(0).method_19538());
		assertCooldown(player, hat, 3600);
	}

	@Test
	void upgradedHatShootsDevjectileWhoseBlockHitSpawnsDevilett() {
		// Yaw 90 faces negative x, so the shot moves at -1, 0, 0. It starts at eye height, 64 +
		// 1.62 - 0.1 = 65.52.
		player.method_36456(90);
		class_1792 hat = ScreamingsawesomeartifactsModItems.MAGICHATUPGRADED;
		hold(hat);
		hat.method_7836(world, player, MAIN);
		List<DevjectileEntity> shots = of(world, DevjectileEntity.class);
		assertEquals(1, shots.size());
		DevjectileEntity shot = shots.get(0);
		assertVec(0, 64 + 1.62 - 0.1, 0, shot.method_19538());
		assertVec(-1, 0, 0, shot.method_18798());
		assertEquals(4.0, shot.method_7448());
		assertCooldown(player, hat, 1800);
		assertTrue(of(world, DevilettEntity.class).isEmpty());

		// Hitting the east face of block -4, 65, 0 spawns the Devilett at -4, 66, 0, one block
		// above the hit block and not at the hit point. The shot itself is gone one tick later.
		shot.method_24920(new class_3965(new class_243(-3.5, 65.2, 0.5), class_2350.field_11034, new class_2338(-4, 65, 0), false));
		List<DevilettEntity> devs = of(world, DevilettEntity.class);
		assertEquals(1, devs.size());
		assertEquals(new class_243(-4, 66, 0), devs.get(0).method_19538());
		tick(1);
		assertFalse(world.entities.contains(shot));
	}

	@Test
	void cameraFlashesOrWhenSneakingFiresFlashBeam() {
		class_1792 camera = ScreamingsawesomeartifactsModItems.CAMERA;
		hold(camera);
		camera.method_7836(world, player, MAIN);
		// Without sneaking, the plain camera logs one flash particle at the player plus the click,
		// spawns no beam and cools down for 200 ticks.
		assertEquals(List.of("particle minecraft:flash 0.0 64.0 0.0 1", CLICK), world.events);
		assertTrue(of(world, FlashbeamEntity.class).isEmpty());
		assertCooldown(player, camera, 200);

		world.events.clear();
		player.method_5660(true);
		// Sneaking swaps the flash for a beam: only the click is logged. The beam starts at eye
		// height and flies 10 along +z, the facing at yaw 0. The cooldown is 600 ticks, three
		// times the flash's.
		camera.method_7836(world, player, MAIN);
		assertEquals(List.of(CLICK), world.events);
		List<FlashbeamEntity> beams = of(world, FlashbeamEntity.class);
		assertEquals(1, beams.size());
		FlashbeamEntity beam = beams.get(0);
		assertVec(0, 64 + 1.62 - 0.1, 0, beam.method_19538());
		assertVec(0, 0, 10, beam.method_18798());
		assertEquals(100, beam.method_7447());
		assertEquals(0.0, beam.method_7448());
		assertCooldown(player, camera, 600);
	}

	@Test
	void upgradedCameraFlashesEvenWhenSneaking() {
		class_1792 camera = ScreamingsawesomeartifactsModItems.UPGRADED_CAMERA;
		hold(camera);
		player.method_5660(true);
		camera.method_7836(world, player, MAIN);
		assertEquals(List.of("particle minecraft:flash 0.0 64.0 0.0 1", CLICK), world.events);
		assertTrue(of(world, FlashbeamEntity.class).isEmpty());
		assertCooldown(player, camera, 200);
	}

	@Test
	void necrolyteCrystalInHandStagesItsEffects() {
		class_1792 crystal = ScreamingsawesomeartifactsModItems.NECROLYTE_CRYSTAL;
		class_1799 stack = hold(crystal);
		// Slot 0 with selected true is the in-hand case. The sound and the 1200 tick cooldown come
		// at once; the staged effects come later.
		crystal.method_7888(stack, world, player, 0, true);
		assertCooldown(player, crystal, 1200);
		assertEquals(List.of("sound minecraft:entity.illusioner.mirror_move 0.5 64.5 0.5 1.0 1.0"), world.events);
		world.events.clear();
		// Stages land 2, 7 and 57 ticks after the call, from the tick counts 1+1, then 4+1, then
		// 49+1. Each assertion just before a stage shows its effect is not there yet.
		tick(1);
		assertTrue(player.method_6026().isEmpty());
		tick(1);
		assertEffect(class_1294.field_5902, 2, 125);
		assertEquals(Collections.nCopies(40, "particle minecraft:dragon_breath 0.0 64.0 0.0 2"), world.events);
		world.events.clear();
		tick(4);
		assertFalse(player.method_6059(class_1294.field_5912));
		tick(1);
		assertEffect(class_1294.field_5912, 1000, 125);
		assertEffect(class_1294.field_5913, 1000, 255);
		assertEffect(class_1294.field_5907, 1000, 125);
		assertEquals(List.of("particle minecraft:end_rod 0.0 64.0 0.0 20"), world.events);
		tick(49);
		assertFalse(player.method_6059(class_1294.field_5906));
		tick(1);
		assertEffect(class_1294.field_5906, 10, 255);
		assertTrue(ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.isEmpty(), "each delay ends once it has fired");
	}

	@Test
	void necrolyteCrystalHeldStartsItsSequenceOncePerCooldown() {
		class_1792 crystal = ScreamingsawesomeartifactsModItems.NECROLYTE_CRYSTAL;
		class_1799 stack = hold(crystal);
		String sound = "sound minecraft:entity.illusioner.mirror_move 0.5 64.5 0.5 1.0 1.0", rod = "particle minecraft:end_rod 0.0 64.0 0.0 20";
		// Calling the held tick every tick for the whole 1200 tick cooldown starts the sequence
		// once. The next call, made with the cooldown over, starts it a second time.
		for (int i = 0; i < 1200; i++) {
			crystal.method_7888(stack, world, player, 0, true);
			tick(1);
		}
		assertEquals(1, Collections.frequency(world.events, sound));
		assertEquals(1, Collections.frequency(world.events, rod));
		crystal.method_7888(stack, world, player, 0, true);
		assertEquals(2, Collections.frequency(world.events, sound));
	}

	@Test
	void necrolyteCrystalInInventoryClearsEffectsOnlyAboveSolidBlock() {
		class_1792 crystal = ScreamingsawesomeartifactsModItems.NECROLYTE_CRYSTAL;
		class_1799 stack = new class_1799(crystal);
		for (class_1291 type : List.of(class_1294.field_5907, class_1294.field_5913, class_1294.field_5912, class_1294.field_5902))
			player.method_6092(new class_1293(type, 100, 0, false, false));
		// Slot 5 with selected false is the inventory case. With nothing solid under the player,
		// all four effects stay. With a block at 0, 63, 0, three are removed and only field_5902
		// stays, with no cooldown and no logged event.
		crystal.method_7888(stack, world, player, 5, false);
		assertEquals(4, player.method_6026().size());
		world.blockStates.put(new class_2338(0, 63, 0), class_2246.field_27119.method_9564());
		crystal.method_7888(stack, world, player, 5, false);
		assertEquals(List.of(class_1294.field_5902), player.method_6026().stream().map(class_1293::method_5579).toList());
		assertFalse(player.method_7357().method_7904(crystal));
		assertTrue(world.events.isEmpty());
	}

	@Test
	void displacerUseStartsUsingWithParticles() {
		class_1792 displacer = ScreamingsawesomeartifactsModItems.DISPLACER;
		class_1799 stack = hold(displacer);
		// Use starts using the item, so method_6030 returns the very stack held, and it logs 150
		// dragon breath particles.
		displacer.method_7836(world, player, MAIN);
		assertSame(stack, player.method_6030());
		assertEquals(List.of("particle minecraft:dragon_breath 0.0 64.0 0.0 150"), world.events);
	}

	/**
	 * Spawns a fresh server player at 3, 70, -2 in the given world, holding the displacer, and
	 * calls method_7861 on it. The command log is cleared first so only this use is checked.
	 */
	class_3222 finishDisplacer(class_3218 w) {
		class_3222 user = new class_3222(server, w);
		user.method_5814(3, 70, -2);
		w.method_8649(user);
		class_1799 stack = new class_1799(ScreamingsawesomeartifactsModItems.DISPLACER);
		user.method_6122(MAIN, stack);
		server.commands.clear();
		ScreamingsawesomeartifactsModItems.DISPLACER.method_7861(stack, w, user);
		return user;
	}

	@Test
	void displacerScattersPlayersInOverworldAndEnd() {
		// In the overworld and the end, commands arrive in three steps. The dragon breath and 10
		// end rod commands come at once, the spread one tick later, and the second dragon breath
		// and arrival sound the tick after; then nothing more follows.
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25181)) {
			class_3218 w = server.method_3847(key);
			class_3222 user = finishDisplacer(w);
			assertEquals(List.of("sound minecraft:item.chorus_fruit.teleport 3.5 70.5 -1.5 1.0 1.0"), w.events, key.toString());
			List<String> expected = new ArrayList<>(List.of(DRAGON));
			expected.addAll(Collections.nCopies(10, ENDROD));
			assertEquals(expected, server.commands);
			assertCooldown(user, ScreamingsawesomeartifactsModItems.DISPLACER, 2400);
			tick(1);
			expected.add(SPREAD);
			assertEquals(expected, server.commands);
			tick(1);
			expected.addAll(List.of(DRAGON, ARRIVE));
			assertEquals(expected, server.commands);
			tick(1);
			assertEquals(expected, server.commands);
		}
	}

	@Test
	void displacerOnlyFailsInNetherAndDoesNothingElsewhere() {
		// The nether only plays the deplete sound and sets the 2400 tick cooldown, sending no
		// commands. A world under any other key does nothing at all, not even the cooldown.
		class_3218 nether = server.method_3847(class_1937.field_25180);
		class_3222 user = finishDisplacer(nether);
		assertEquals(List.of("sound minecraft:block.respawn_anchor.deplete 3.5 70.5 -1.5 1.0 1.0"), nether.events);
		assertCooldown(user, ScreamingsawesomeartifactsModItems.DISPLACER, 2400);
		tick(2);
		assertTrue(server.commands.isEmpty());

		class_3218 other = new class_3218(server, class_5321.method_29179(class_7924.field_41223, new class_2960("screamingsawesomeartifacts", "elsewhere")));
		user = finishDisplacer(other);
		tick(2);
		assertTrue(other.events.isEmpty());
		assertTrue(server.commands.isEmpty());
		assertFalse(user.method_7357().method_7904(ScreamingsawesomeartifactsModItems.DISPLACER));
	}
}
