/*
 * Drives the mod's melee items straight through their item hooks on the world and player that
 * ModTestBase builds for each test. It then reads back health, effects, spawned entities, block
 * states and the text events the world records. Helpers supply a target entity at 2 64 0, a
 * top-face click on a block, the list of spawned cactus shots and a tick counter for how long an
 * item stays blocked. Charged bats need the start-use hook before the release hook, because the
 * release is what fires the shot and spends ammo.
 */
package net.mcreator.screamingsawesomeartifacts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.screamingsawesomeartifacts.entity.CactusshotEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MeleeItemsTest extends ModTestBase {
	/**
	 * The hand passed to every use call and click context in these tests.
	 */
	static final class_1268 MAIN = class_1268.field_5808;

	/**
	 * Built beside the player but never added to the world, so hooks get it directly; sounds
	 * played at it land on its block centre, 2.5 64.5 0.5.
	 */
	class_1657 target() {
		class_1657 target = new class_1657(world);
		target.method_5814(2, 64, 0);
		return target;
	}

	/**
	 * Ticks the server one tick at a time while the player's method_7357() check still holds for
	 * the item, and returns how many ticks passed; an item not blocked at all gives 0.
	 */
	int cooldownTicks(class_1792 item) {
		int n = 0;
		// The 5000 cap stops the loop on an item that never frees up, and the count then reads
		// 5000.
		while (player.method_7357().method_7904(item) && n < 5000) {
			tick(1);
			n++;
		}
		return n;
	}

	List<CactusshotEntity> shots() {
		return world.entities.stream().filter(e -> e instanceof CactusshotEntity).map(e -> (CactusshotEntity) e).toList();
	}

	/**
	 * Aims at the top face of the block, with the hit point at the middle of that face (x+0.5,
	 * y+1, z+0.5), used by the main hand.
	 */
	class_1838 click(class_2338 pos) {
		return new class_1838(player, MAIN, new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false));
	}

	@Test
	void cactusBatHitDealsDamageAndSound() {
		class_1657 target = target();
		ScreamingsawesomeartifactsModItems.CACTUS_BAT.method_7873(hold(ScreamingsawesomeartifactsModItems.CACTUS_BAT), target, player);
		assertEquals(17f, target.method_6032());
		// Event text is id, position, then two numbers; the plain bat plays with 0.5 where the
		// upgraded bat's hit uses 1.0.
		assertTrue(world.events.contains("sound screamingsawesomeartifacts:bathit 2.5 64.5 0.5 0.5 1.0"), world.events.toString());
	}

	@Test
	void cactusBatHeldAndReleasedFiresShot() {
		class_1792 bat = ScreamingsawesomeartifactsModItems.CACTUS_BAT;
		class_1799 stack = hold(bat);
		class_1799 ammo = new class_1799(ScreamingsawesomeartifactsModItems.CACTUSBALL, 3);
		// The ammo sits in slot 5 of the main inventory list, not in a hand, so the bat has to
		// search the inventory for it.
		player.method_31548().field_7547.set(5, ammo);
		// A yaw of 90 points the look along negative x, which is why the shot's velocity below is
		// (-1, 0, 0).
		player.method_36456(90);
		// Starting use hands back the held stack itself and makes it the player's active item.
		assertSame(stack, bat.method_7836(world, player, MAIN).method_5466());
		assertTrue(world.events.contains("sound minecraft:item.crossbow.loading_start 0.5 64.5 0.5 1.0 1.0"), world.events.toString());
		assertSame(stack, player.method_6030());
		bat.method_7840(stack, world, player, 20);
		List<CactusshotEntity> shots = shots();
		assertEquals(1, shots.size());
		CactusshotEntity shot = shots.get(0);
		assertEquals(-1, shot.method_18798().field_1352, 1e-6);
		assertEquals(0, shot.method_18798().field_1351, 1e-6);
		assertEquals(0, shot.method_18798().field_1350, 1e-6);
		// 65.52 is 1.52 above the player's feet at y 64.
		assertEquals(65.52, shot.method_23318(), 1e-6);
		assertEquals(6, shot.method_7448());
		assertEquals(1, shot.getPunch());
		assertSame(player, shot.method_24921());
		assertEquals(class_1665.class_1666.field_7593, shot.field_7572);
		// Only the prefix is compared, so the last number of this sound is left free.
		assertTrue(world.events.stream().anyMatch(e -> e.startsWith("sound screamingsawesomeartifacts:bathit 0.0 64.0 0.0 1.0 ")), world.events.toString());
		// Firing spends one cactus ball (3 to 2) and adds one point of damage to the bat.
		assertEquals(2, ammo.method_7947());
		assertEquals(1, stack.method_7919());
		// The plain bat is blocked for 600 ticks after a shot.
		assertEquals(600, cooldownTicks(bat));
	}

	@Test
	void cactusBatAmmoAndCreativeBranches() {
		class_1792 bat = ScreamingsawesomeartifactsModItems.CACTUS_BAT;
		class_1799 stack = hold(bat);
		// No cactus ball anywhere: release fires nothing and the bat takes no wear.
		bat.method_7836(world, player, MAIN);
		bat.method_7840(stack, world, player, 20);
		assertTrue(shots().isEmpty(), "no ammo, no shot");
		assertEquals(0, stack.method_7919());
		// Turning on the player's creative flag (field_7477) lets the same release fire without
		// ammo.
		player.method_31549().field_7477 = true;
		bat.method_7840(stack, world, player, 20);
		assertEquals(1, shots().size(), "creative needs no ammo");
		// The creative shot carries field_7594 where the survival shot had field_7593.
		assertEquals(class_1665.class_1666.field_7594, shots().get(0).field_7572);
		// A creative shot also leaves the bat undamaged.
		assertEquals(0, stack.method_7919());
	}

	@Test
	void cactusShotHitsEntity() {
		class_1657 target = target();
		// The shot comes from its own static shoot method, then is moved onto the target and hit
		// there by hand.
		CactusshotEntity shot = CactusshotEntity.shoot(world, player, world.method_8409());
		shot.method_5814(2, 64, 0);
		shot.method_7454(new class_3966(target));
		// The shot leaves the target at 14 health and, unlike an arrow, adds nothing to
		// method_6022.
		assertEquals(14f, target.method_6032());
		assertEquals(0, target.method_6022(), "no shot stays lodged");
		class_1293 slow = target.method_6112(class_1294.field_5909);
		assertEquals(40, slow.method_5584());
		// The slowness lasts 40 ticks at amplifier 255.
		assertEquals(255, slow.method_5578());
		assertTrue(world.events.contains("sound screamingsawesomeartifacts:bonk 2.5 64.5 0.5 1.0 1.0"), world.events.toString());
		// The shot is removed once it has hit.
		assertTrue(shot.method_31481());
	}

	@Test
	void upgradedBatUseInHandAndHit() {
		class_1792 bat = ScreamingsawesomeartifactsModItems.CACTUS_BAT_UPGRADE;
		class_1799 stack = hold(bat);
		// With the selected flag false the held-item tick gives no speed; with it true it gives
		// speed for only one tick at amplifier 0, so it has to be renewed every tick the bat is
		// selected.
		bat.method_7888(stack, world, player, 0, false);
		assertFalse(player.method_6059(class_1294.field_5904));
		bat.method_7888(stack, world, player, 0, true);
		class_1293 speed = player.method_6112(class_1294.field_5904);
		assertEquals(1, speed.method_5584());
		assertEquals(0, speed.method_5578());
		class_1657 target = target();
		bat.method_7873(stack, target, player);
		// The upgraded bat hits harder than the plain one: 14 health left against 17.
		assertEquals(14f, target.method_6032());
		assertTrue(world.events.contains("sound screamingsawesomeartifacts:bathit 2.5 64.5 0.5 1.0 1.0"), world.events.toString());
		// Right-click alone starts use and already blocks the bat, for 300 ticks, half the plain
		// bat's 600.
		bat.method_7836(world, player, MAIN);
		assertSame(stack, player.method_6030());
		assertEquals(300, cooldownTicks(bat));
	}

	@Test
	void upgradedBatShotAndRecipeRemainder() {
		class_1792 bat = ScreamingsawesomeartifactsModItems.CACTUS_BAT_UPGRADE;
		class_1799 stack = hold(bat);
		class_1799 ammo = new class_1799(ScreamingsawesomeartifactsModItems.CACTUSBALL, 1);
		player.method_31548().field_7547.set(7, ammo);
		bat.method_7836(world, player, MAIN);
		// Released here with 10 rather than 20; a shot is still fired.
		bat.method_7840(stack, world, player, 10);
		assertEquals(1, shots().size());
		assertEquals(6, shots().get(0).method_7448());
		// The single ball in slot 7 is used up, so the slot reads empty.
		assertTrue(player.method_31548().field_7547.get(7).method_7960(), "last cactus ball used up");
		assertEquals(1, stack.method_7919());
		// The recipe remainder is a new stack of the same bat, count 1 and damage 0, although the
		// held bat has 1 damage.
		assertTrue(bat.method_7857());
		class_1799 rest = bat.getRecipeRemainder(stack);
		assertNotSame(stack, rest);
		assertSame(bat, rest.method_7909());
		assertEquals(1, rest.method_7947());
		assertEquals(0, rest.method_7919());
	}

	@Test
	void slamonHitExplodes() {
		ScreamingsawesomeartifactsModItems.SLAMON.method_7873(hold(ScreamingsawesomeartifactsModItems.SLAMON), target(), player);
		// The list holds exactly one event: an explosion at the target's own position (no block
		// centre), with -3.0 and "none", and no sound.
		assertEquals(List.of("explosion 2.0 64.0 0.0 -3.0 none"), world.events);
	}

	@Test
	void upgradedSlamonHitExplodesAgainLater() {
		class_1657 target = target();
		ScreamingsawesomeartifactsModItems.UPGRADED_SLAMON.method_7873(hold(ScreamingsawesomeartifactsModItems.UPGRADED_SLAMON), target, player);
		assertEquals(List.of("explosion 2.0 64.0 0.0 -3.0 none"), world.events);
		// After 20 ticks nothing more has fired, but the target's movementMultiplier is already
		// set to (0.25, 0.05, 0.25).
		tick(20);
		assertEquals(1, world.events.size());
		assertEquals(new class_243(0.25, 0.05, 0.25), target.movementMultiplier);
		// On tick 21 a second explosion fires nine blocks higher, at y 73, and the target gains
		// resistance for 30 ticks at amplifier 3.
		tick(1);
		assertEquals(List.of("explosion 2.0 64.0 0.0 -3.0 none", "explosion 2.0 73.0 0.0 -3.0 none"), world.events);
		class_1293 resistance = target.method_6112(class_1294.field_5907);
		assertEquals(30, resistance.method_5584());
		assertEquals(3, resistance.method_5578());
		tick(10);
		assertTrue(ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.isEmpty(), "each delay ends once it has fired");
	}

	@Test
	void upgradedSlamonFinishedUse() {
		class_1792 slamon = ScreamingsawesomeartifactsModItems.UPGRADED_SLAMON;
		class_1799 stack = hold(slamon);
		slamon.method_7836(world, player, MAIN);
		assertSame(stack, player.method_6030());
		// Finishing use returns the same stack and gives speed 60 ticks at amplifier 1, field_5927
		// for 200 ticks and field_5900 for 20 ticks at amplifier 0.
		assertSame(stack, slamon.method_7861(stack, world, player));
		class_1293 speed = player.method_6112(class_1294.field_5904);
		assertEquals(60, speed.method_5584());
		assertEquals(1, speed.method_5578());
		assertEquals(200, player.method_6112(class_1294.field_5927).method_5584());
		assertEquals(20, player.method_6112(class_1294.field_5900).method_5584());
		assertEquals(0, player.method_6112(class_1294.field_5900).method_5578());
		// The upgraded Slamon is then blocked for 1200 ticks.
		assertEquals(1200, cooldownTicks(slamon));
	}

	@Test
	void enchantedLotusSound() {
		class_1792 lotus = ScreamingsawesomeartifactsModItems.ENCHANTED_LOTUS;
		player.method_5814(3, 70, -2);
		class_1271<class_1799> result = lotus.method_7836(world, player, MAIN);
		assertEquals(class_1269.field_5812, result.method_5467());
		// The sound plays at the player's block centre: 3 70 -2 becomes 3.5 70.5 -1.5.
		assertEquals(List.of("sound screamingsawesomeartifacts:eee 3.5 70.5 -1.5 1.0 1.0"), world.events);
	}

	@Test
	void oxidizedWrenchStepsCopper() {
		class_1792 wrench = ScreamingsawesomeartifactsModItems.OXIDIZED_WRENCH;
		hold(wrench);
		class_2338 pos = new class_2338(3, 64, 0);
		// Flag 3 is passed when placing the block.
		world.method_8652(pos, class_2246.field_27119.method_9564(), 3);
		// One use turns field_27119 into field_27118, plays wax_off at the block centre and blocks
		// the wrench for 5 ticks.
		assertEquals(class_1269.field_5812, wrench.method_7884(click(pos)));
		assertSame(class_2246.field_27118, world.method_8320(pos).method_26204());
		assertEquals(List.of("sound minecraft:item.axe.wax_off 3.5 64.5 0.5 1.0 1.0"), world.events);
		assertEquals(5, cooldownTicks(wrench));
		// field_27116 steps on to field_27119, so the last stage leads back to the first.
		world.method_8652(pos, class_2246.field_27116.method_9564(), 3);
		wrench.method_7884(click(pos));
		assertSame(class_2246.field_27119, world.method_8320(pos).method_26204(), "the cycle wraps");
		// Only the block changes on stairs; the facing property set here survives the step.
		world.method_8652(pos, class_2246.field_27128.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), 3);
		wrench.method_7884(click(pos));
		assertSame(class_2246.field_27127.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), world.method_8320(pos), "stairs keep their facing");
		// field_20421 is left unchanged and nothing drops, yet the events over the four clicks
		// total four.
		world.method_8652(pos, class_2246.field_20421.method_9564(), 3);
		wrench.method_7884(click(pos));
		assertSame(class_2246.field_20421, world.method_8320(pos).method_26204());
		assertTrue(world.entities.stream().noneMatch(e -> e instanceof class_1542), "the plain wrench breaks nothing down");
		assertEquals(4, world.events.size());
		assertEquals(5, cooldownTicks(wrench));
	}

	@Test
	void upgradedWrenchBranches() {
		class_1792 wrench = ScreamingsawesomeartifactsModItems.UPGRADEDWRENCH;
		hold(wrench);
		class_2338 pos = new class_2338(3, 64, 0);
		// The upgraded wrench moves field_27134 to field_33407, then field_27133, on two clicks in
		// a row.
		world.method_8652(pos, class_2246.field_27134.method_9564(), 3);
		wrench.method_7884(click(pos));
		assertSame(class_2246.field_33407, world.method_8320(pos).method_26204());
		wrench.method_7884(click(pos));
		assertSame(class_2246.field_27133, world.method_8320(pos).method_26204());
		// Stairs keep their facing here too, and a step still costs only 5 ticks.
		world.method_8652(pos, class_2246.field_27167.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), 3);
		wrench.method_7884(click(pos));
		assertSame(class_2246.field_27166.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), world.method_8320(pos), "stairs keep their facing");
		assertEquals(5, cooldownTicks(wrench));
		// On field_20422 the upgraded wrench instead spawns six single field_20414 items, each at
		// x 3.0 and with method_6977 true, plays wax_off last and blocks for 600 ticks.
		world.method_8652(pos, class_2246.field_20422.method_9564(), 3);
		wrench.method_7884(click(pos));
		List<class_1542> drops = world.entities.stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
		assertEquals(6, drops.size());
		for (class_1542 drop : drops) {
			assertSame(class_1802.field_20414, drop.method_6983().method_7909());
			assertEquals(1, drop.method_6983().method_7947());
			assertTrue(drop.method_6977());
			assertEquals(3.0, drop.method_23317());
		}
		assertEquals("sound minecraft:item.axe.wax_off 3.5 64.5 0.5 1.0 1.0", world.events.get(world.events.size() - 1));
		assertEquals(600, cooldownTicks(wrench));
	}

	@Test
	void pipgloveIsSwordOfItsOwnTier() {
		class_1792 glove = ScreamingsawesomeartifactsModItems.PIPGLOVE;
		// PIPGLOVE must be a class_1829 with 250 for method_7841, 1 for method_7882 and 3 for
		// method_8020.
		class_1829 sword = assertInstanceOf(class_1829.class, glove);
		assertEquals(250, glove.method_7841());
		assertEquals(1, glove.method_7882());
		assertEquals(3f, sword.method_8020());
		// Its tier repairs with field_27022 and refuses field_20414.
		class_1856 repair = sword.method_8022().method_8023();
		assertTrue(repair.method_8093(new class_1799(class_1802.field_27022)));
		assertFalse(repair.method_8093(new class_1799(class_1802.field_20414)));
	}
}
