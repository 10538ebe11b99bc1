/*
 * Drives each ranged item through its use method with the player turned to face +x and a second
 * class_3222 standing five blocks ahead, then checks the entities that appear in world.entities
 * and the text events logged in world.events. onlyShot checks where a shot starts and how fast it
 * moves, assertCooldown checks a cooldown's exact length, and ammo is read back from the inventory
 * slots that giveAmmo filled. Hits are tested by calling a shot's entity-hit or block-hit method
 * directly with target or a blockHit result, instead of letting the shot fly. Entities pile up
 * within a test, so later counts and get(n) include the shots fired earlier.
 */
package net.mcreator.screamingsawesomeartifacts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.screamingsawesomeartifacts.entity.*;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The wands, post-its, eepers, kablammaeree and kablam, and their shots' hits and flights. */
class RangedItemsTest extends ModTestBase {
	/**
	 * Placed at (5, 64, 0), on the +x line the player faces; it is the entity struck in the hit
	 * tests, and its effects and method_20802 value are read afterwards.
	 */
	private class_3222 target;

	/**
	 * Runs before every test, so each test starts with exactly the player and this target in
	 * world.entities, which firingWithNoAmmoFiresNothing compares as List.of(player, target).
	 */
	@BeforeEach
	void aimAlongX() {
		player.method_36456(-90f); // looking along +x
		target = new class_3222(server, world);
		target.method_5814(5, 64, 0);
		world.method_8649(target);
	}

	/**
	 * Puts the item in hand, calls its use method with class_1268.field_5808 and returns the stack
	 * carried by the result, so a test can read the damage left on that stack (see the kablam
	 * tests).
	 */
	private class_1799 use(class_1792 item) {
		hold(item);
		return item.method_7836(world, player, class_1268.field_5808).method_5466();
	}

	/**
	 * Keeps world.entities order, so get(0) is the earliest match; isInstance also lets subclasses
	 * through.
	 */
	private <T> List<T> spawned(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Fails if an earlier use in the same test already spawned this type. With the yaw at -90 the
	 * whole speed lies on x, e.g. the potato wand expects x 1 and z 0, the upgraded wand's potato
	 * x 2; the start height must be player.method_23320() minus 0.1.
	 */
	private <T extends class_1665> T onlyShot(Class<T> type, double speed) {
		List<T> shots = spawned(type);
		assertEquals(1, shots.size(), type.getSimpleName());
		T shot = shots.get(0);
		assertEquals(player.method_23320() - 0.1, shot.method_23318(), 1e-9);
		assertEquals(speed, shot.method_18798().field_1352, 1e-5);
		assertEquals(0, shot.method_18798().field_1350, 1e-5);
		return shot;
	}

	// The cooldown is exactly `ticks` long: still on one tick before, over at it.
	private void assertCooldown(class_1792 item, int ticks) {
		// For the potato wand's 1200 this needs a value above 0 at 1199 and exactly 0 at 1200, so
		// a cooldown of 1199 or 1201 fails one of the two lines.
		assertTrue(player.method_7357().method_7905(item, ticks - 1) > 0, "cooldown shorter than " + ticks);
		assertEquals(0f, player.method_7357().method_7905(item, ticks), "cooldown longer than " + ticks);
	}

	/**
	 * Replaces whatever the slot holds with a fresh stack; the tests use slots 1 to 3 and read the
	 * counts back from the same slots.
	 */
	private void giveAmmo(int slot, class_1792 item, int count) {
		player.method_31548().method_5447(slot, new class_1799(item, count));
	}

	/**
	 * The hit point is the centre of the block's top face with face class_2350.field_11036, e.g.
	 * blockHit(3, 63, 2) hits (3.5, 64, 2.5); several shots report results at the whole-number
	 * block above, here (3, 64, 2).
	 */
	private static class_3965 blockHit(int x, int y, int z) {
		return new class_3965(new class_243(x + 0.5, y + 1, z + 0.5), class_2350.field_11036, new class_2338(x, y, z), false);
	}

	@Test
	void potatoWandFiresAndItsShotDropsPotatoesOrPlantsThem() {
		class_1792 wand = ScreamingsawesomeartifactsModItems.POTATOWAND;
		use(wand);
		PotatoshotEntity shot = onlyShot(PotatoshotEntity.class, 1);
		assertSame(player, shot.method_24921());
		assertEquals(1, shot.method_7448());
		assertCooldown(wand, 1200);

		// Three item entities, each a single class_1802.field_8567, must appear at the shot's x
		// and pass method_6977.
		shot.method_7454(new class_3966(target));
		List<class_1542> drops = spawned(class_1542.class);
		assertEquals(3, drops.size());
		for (class_1542 drop : drops) {
			assertSame(class_1802.field_8567, drop.method_6983().method_7909());
			assertEquals(1, drop.method_6983().method_7947());
			assertEquals(shot.method_23317(), drop.method_23317());
			assertTrue(drop.method_6977());
		}

		// A fresh shot with no owner covers the block case: landing on (3, 63, 2) must place
		// class_2246.field_10247 at (3, 64, 2) and log the electric_spark event there.
		PotatoshotEntity second = new PotatoshotEntity(ScreamingsawesomeartifactsModEntities.POTATOSHOT, world);
		second.method_24920(blockHit(3, 63, 2));
		assertSame(class_2246.field_10247, world.method_8320(new class_2338(3, 64, 2)).method_26204());
		assertTrue(world.events.contains("particle minecraft:electric_spark 3.0 64.0 2.0 5"), world.events.toString());
	}

	@Test
	void upgradedWandFiresEachAmmoInTurnAndItsShotsSpawnMutatos() {
		class_1792 wand = ScreamingsawesomeartifactsModItems.UPGRADED_WAND;
		class_1661 inv = player.method_31548();
		// Potatoes, field_8635 and field_8512 are all carried; the uses below show the order
		// potato, then field_8635, then field_8512, each with its own speed and cooldown (600,
		// 100, 6000).
		giveAmmo(1, class_1802.field_8567, 2);
		giveAmmo(2, class_1802.field_8635, 1);
		giveAmmo(3, class_1802.field_8512, 1);

		use(wand); // potato first, while every ammo is carried
		onlyShot(PotatoshotEntity.class, 2);
		assertEquals(1, inv.method_5438(1).method_7947());
		assertCooldown(wand, 600);
		// Emptying the last potato is what makes the next use fall through to field_8635; with one
		// potato left the wand would still find potato ammo.
		inv.method_5447(1, class_1799.field_8037);

		use(wand);
		PoisonpotatoshotEntity poison = onlyShot(PoisonpotatoshotEntity.class, 1);
		assertEquals(2, poison.method_7448());
		assertTrue(inv.method_5438(2).method_7960());
		assertCooldown(wand, 100);

		use(wand);
		BakeSHOTEntity bake = onlyShot(BakeSHOTEntity.class, 1);
		assertEquals(4, bake.method_7448());
		assertTrue(inv.method_5438(3).method_7960());
		assertCooldown(wand, 6000);

		// The bake shot's entity hit must spawn a Mutato2Entity 2 above the shot and leave the
		// target's method_20802 at 120.
		bake.method_7454(new class_3966(target));
		Mutato2Entity m2 = spawned(Mutato2Entity.class).get(0);
		assertEquals(bake.method_23318() + 2, m2.method_23318());
		assertEquals(120, target.method_20802());

		// The poison shot on block (4, 63, 1) spawns Mutato1Entity at x 4, y 64, the block above.
		// The effect lands on the shooting player, not on the target, with values 60 and 1.
		poison.method_24920(blockHit(4, 63, 1));
		Mutato1Entity m1 = spawned(Mutato1Entity.class).get(0);
		assertEquals(4, m1.method_23317());
		assertEquals(64, m1.method_23318());
		class_1293 effect = player.method_6112(class_1294.field_5899);
		assertEquals(60, effect.method_5584());
		assertEquals(1, effect.method_5578());
	}

	@Test
	void postItsFireInkWithSoundAndCooldownAndInkHitsAndTrails() {
		// The same sound event is expected from both post-it items.
		String sound = "sound minecraft:entity.villager.work_cartographer 0.5 64.5 0.5 1.0 1.0";
		use(ScreamingsawesomeartifactsModItems.POSTIT);
		InkshotEntity ink = spawned(InkshotEntity.class).get(0);
		assertEquals(1, ink.method_18798().field_1352, 0.1); // speed 1, spread 1
		assertEquals(0, ink.method_7448());
		assertTrue(world.events.contains(sound));
		assertCooldown(ScreamingsawesomeartifactsModItems.POSTIT, 72000);

		world.events.clear();
		use(ScreamingsawesomeartifactsModItems.UGRADEDPOSTIT);
		// The count includes the plain post-it's shot, so the upgraded post-it adds exactly one.
		assertEquals(2, spawned(InkshotEntity.class).size());
		assertTrue(world.events.contains(sound));
		assertCooldown(ScreamingsawesomeartifactsModItems.UGRADEDPOSTIT, 36000);

		world.events.clear();
		// After one tick the ink logs one squid_ink event at its new position.
		tick(1);
		assertTrue(world.events.contains("particle minecraft:squid_ink " + ink.method_23317() + " " + ink.method_23318() + " " + ink.method_23321() + " 1"),
				world.events.toString());
		// Unlike the potato shot, the ink's block-hit particles sit at the hit block itself, (7,
		// 60, 7), not the block above.
		ink.method_24920(blockHit(7, 60, 7));
		assertTrue(world.events.contains("particle minecraft:squid_ink 7.0 60.0 7.0 20"));
		// get(1) is the shot fired by the upgraded post-it.
		InkshotEntity other = spawned(InkshotEntity.class).get(1);
		other.method_7454(new class_3966(target));
		assertEquals(100, target.method_6112(class_1294.field_5919).method_5584());
		assertEquals(0, target.method_6112(class_1294.field_5919).method_5578());
	}

	@Test
	void eepersFireEepShotsWhoseHitsExplode() {
		use(ScreamingsawesomeartifactsModItems.EEPER);
		EepshotEntity shot = onlyShot(EepshotEntity.class, 2);
		assertEquals(1, shot.method_7448());
		assertCooldown(ScreamingsawesomeartifactsModItems.EEPER, 600);

		use(ScreamingsawesomeartifactsModItems.EPPGRADE);
		// Two in total: the EEPER's shot plus one from EPPGRADE.
		assertEquals(2, spawned(EepshotEntity.class).size());
		assertCooldown(ScreamingsawesomeartifactsModItems.EPPGRADE, 300);

		shot.method_24920(blockHit(6, 63, -2));
		// A block hit explodes at the block above, (6, 64, -2); the entity hit below explodes 1
		// above the shot's own y.
		assertTrue(world.events.contains("explosion 6.0 64.0 -2.0 -1.0 none"), world.events.toString());
		EepshotEntity other = spawned(EepshotEntity.class).get(1);
		other.method_7454(new class_3966(target));
		assertTrue(world.events.contains("explosion " + other.method_23317() + " " + (other.method_23318() + 1) + " " + other.method_23321() + " -1.0 none"));
	}

	@Test
	void kablammaereeFiresAWindChargeThatTrailsAndBlasts() {
		use(ScreamingsawesomeartifactsModItems.KABLAMMAEREE);
		WindchargeEntity wind = onlyShot(WindchargeEntity.class, 2);
		assertEquals(0, wind.method_7448());
		assertCooldown(ScreamingsawesomeartifactsModItems.KABLAMMAEREE, 1200);

		tick(1);
		// One tick at speed 2 along x puts the charge at x 2.
		assertEquals(2, wind.method_23317(), 1e-5);
		assertTrue(world.events.contains("particle minecraft:cloud " + wind.method_23317() + " " + wind.method_23318() + " " + wind.method_23321() + " 5"));
		wind.method_24920(blockHit(9, 62, 0));
		assertTrue(world.events.contains("explosion 9.0 63.0 0.0 -1.0 none"), world.events.toString());

		// The entity-hit blast happens at the charge's own position (5, 65, 0), with no +1 on y as
		// with the eep shot.
		WindchargeEntity second = new WindchargeEntity(ScreamingsawesomeartifactsModEntities.WINDCHARGE, world);
		second.method_5814(5, 65, 0);
		second.method_7454(new class_3966(target));
		assertTrue(world.events.contains("explosion 5.0 65.0 0.0 -1.0 none"), world.events.toString());
	}

	@Test
	void kablamFiresSevenFlamesForOneFireCharge() {
		// Two fire charges; one use must consume exactly one and leave 1 in slot 1.
		giveAmmo(1, class_1802.field_8814, 2);
		class_1799 gun = use(ScreamingsawesomeartifactsModItems.KABLAM);
		List<FlameprojEntity> flames = spawned(FlameprojEntity.class);
		assertEquals(7, flames.size());
		for (FlameprojEntity flame : flames) {
			assertTrue(flame.method_18798().field_1352 > 2, "speed 4 along the look, spread 10"); // spread sigma 0.3
			// method_7447 must read 100 for each of the seven flames.
			assertEquals(100, flame.method_7447());
		}
		assertEquals(1, player.method_31548().method_5438(1).method_7947());
		// The returned stack takes 1 damage per shot, not per flame.
		assertEquals(1, gun.method_7919());
		assertTrue(world.events.contains("sound minecraft:item.firecharge.use 0.5 64.5 0.5 1.0 1.0"));
		assertTrue(world.events.contains("sound minecraft:item.flintandsteel.use 0.5 64.5 0.5 1.0 1.0"));
	}

	@Test
	void firingWithNoAmmoFiresNothing() {
		// With no ammo the upgraded wand spawns nothing and starts no cooldown.
		use(ScreamingsawesomeartifactsModItems.UPGRADED_WAND);
		assertEquals(List.of(player, target), world.entities);
		assertFalse(player.method_7357().method_7904(ScreamingsawesomeartifactsModItems.UPGRADED_WAND));

		class_1799 gun = use(ScreamingsawesomeartifactsModItems.KABLAM);
		assertEquals(List.of(player, target), world.entities);
		assertEquals(0, gun.method_7919());
		// The events list must equal this single entry, so the failed wand use above logged
		// nothing and the empty kablam logs only the dispenser fail sound.
		assertEquals(List.of("sound minecraft:block.dispenser.fail 0.5 64.5 0.5 1.0 1.0"), world.events);
	}
}
