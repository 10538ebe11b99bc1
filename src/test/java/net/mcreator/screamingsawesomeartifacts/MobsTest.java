/*
 * Spawns the mod's mobs into the test world at 2 64 3 and checks their attributes, the damage they
 * refuse, their timed behaviour over long tick runs, the Devilett's nine-slot menu and saved data,
 * and what each mob drops or announces. Damage sources are looked up in the world's registry by
 * id, with an optional direct entity, so a test can just name a type such as "fall" or "magic".
 * Results are read from world.events, world.entities and the mod's tick listeners. Several tests
 * clear the events or entities between mobs so output from an earlier mob is not counted.
 */
package net.mcreator.screamingsawesomeartifacts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.screamingsawesomeartifacts.entity.DevilettEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.mcreator.screamingsawesomeartifacts.procedures.Mutato1OnEntityTickUpdateProcedure;
import net.mcreator.screamingsawesomeartifacts.world.inventory.DevslotMenu;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTestBase {
	/**
	 * Fixed order for assertAttributes; the second entry is the one that matches a mob's starting
	 * health (10 for the Devilett).
	 */
	private static final class_1320[] ATTRS = { class_5134.field_23719, class_5134.field_23716, class_5134.field_23724,
			class_5134.field_23721, class_5134.field_23717 };

	/**
	 * An id without a namespace resolves under "minecraft", and the source is given no attacker.
	 */
	private class_1282 damage(String id, class_1297 direct) {
		class_6880<class_8110> type = world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960(id)));
		return new class_1282(type, direct, null);
	}

	private class_1282 damage(String id) {
		return damage(id, null);
	}

	/** Creates the mob through its registered type at 2 64 3 in the world, optionally running its spawn setup. */
	private <T extends class_1308> T mob(class_1299<T> type, boolean spawn) {
		// The mob is placed and added before spawn setup runs; setup gets the local difficulty at
		// its block and spawn reason field_16471, with both extra arguments null.
		T mob = type.method_5883(world);
		mob.method_5814(2, 64, 3);
		world.method_8649(mob);
		if (spawn)
			mob.method_5943(world, world.method_8404(mob.method_24515()), class_3730.field_16471, null, null);
		return mob;
	}

	/**
	 * Only the first expected.length attributes are checked; more than five values would run past
	 * ATTRS.
	 */
	private static void assertAttributes(class_1309 mob, double... expected) {
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], mob.method_26825(ATTRS[i]), 1e-9, mob + " " + ATTRS[i]);
	}

	private List<class_1799> drops() {
		return world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
	}

	/**
	 * Interacts with the main hand and fails unless the player's open menu is then a DevslotMenu.
	 */
	private DevslotMenu openDevslot(DevilettEntity dev) {
		dev.method_5992(player, class_1268.field_5808);
		return assertInstanceOf(DevslotMenu.class, player.field_7512);
	}

	@Test
	void devilettAttributesAndIgnoredDamageTypes() {
		DevilettEntity dev = mob(ScreamingsawesomeartifactsModEntities.DEVILETT, false);
		assertAttributes(dev, 0.3, 10, 0, 3, 16);
		assertEquals(10f, dev.method_6032());
		for (String ignored : new String[] { "in_fire", "fall", "cactus", "lightning_bolt" })
			assertFalse(dev.method_5643(damage(ignored), 4), ignored);
		assertEquals(10f, dev.method_6032());
		// A refused hit leaves health at 10 and records no event.
		assertTrue(world.events.isEmpty(), world.events.toString());
		assertTrue(dev.method_5643(damage("drown"), 4));
		// Drowning gets through: 10 - 4 = 6, and the hurt sound plays at the mob's exact position,
		// not a block centre.
		assertEquals(6f, dev.method_6032());
		assertEquals(List.of("sound screamingsawesomeartifacts:devlethurt 2.0 64.0 3.0 1.0 1.0"), world.events);
	}

	@Test
	void devilettSpawnAndBredChildTurnInvulnerableAfterNineMinutesThenReturnToTheHat() {
		DevilettEntity dev = mob(ScreamingsawesomeartifactsModEntities.DEVILETT, true);
		// Breeding the Devilett with itself gives a child of the same registered type.
		DevilettEntity child = assertInstanceOf(DevilettEntity.class, dev.method_5613(world, dev));
		assertSame(ScreamingsawesomeartifactsModEntities.DEVILETT, child.method_5864());
		// 10800 ticks is nine minutes at 20 ticks a second; at 10799 neither mob is invulnerable
		// yet, one tick later both are.
		tick(10799);
		assertFalse(dev.method_5655());
		assertFalse(child.method_5655());
		tick(1);
		assertTrue(dev.method_5655());
		assertTrue(child.method_5655());
		tick(9);
		assertEquals(10f, dev.method_6032());
		tick(1);
		// 10 ticks after the invulnerability, 10000 returntohat damage is dealt: the Devilett returns to the hat.
		assertTrue(dev.method_29504() && dev.method_31481(), "parent still alive, health " + dev.method_6032());
		assertTrue(child.method_29504(), "child still alive, health " + child.method_6032());
	}

	@Test
	void devilettRightClickOpensDevslotOnItsNineSlotsSavedAndLoaded() {
		DevilettEntity dev = mob(ScreamingsawesomeartifactsModEntities.DEVILETT, false);
		DevslotMenu menu = openDevslot(dev);
		assertEquals(9 + 36, menu.field_7761.size());
		// The client copy of the menu carries the player's block, 0 64 0, not the Devilett's 2 64
		// 3.
		DevslotMenu client = assertInstanceOf(DevslotMenu.class, player.clientMenu);
		assertArrayEquals(new int[] { 0, 64, 0 }, new int[] { client.x, client.y, client.z });
		// Slots 4 and 8 are the Devilett's own, since its nine slots come before the player's 36.
		menu.field_7761.get(4).method_7673(new class_1799(class_1802.field_8567, 5));
		menu.field_7761.get(8).method_7673(new class_1799(class_1802.field_8512, 2));

		// Saving to a tag and loading it into a second Devilett carries the slot contents over;
		// slot 0 stays empty and slots 4 and 8 come back with their counts.
		class_2487 tag = new class_2487();
		dev.method_5652(tag);
		DevilettEntity loaded = mob(ScreamingsawesomeartifactsModEntities.DEVILETT, false);
		loaded.method_5749(tag);
		DevslotMenu reopened = openDevslot(loaded);
		assertTrue(reopened.field_7761.get(0).method_7677().method_7960());
		class_1799 potatoes = reopened.field_7761.get(4).method_7677();
		assertSame(class_1802.field_8567, potatoes.method_7909());
		assertEquals(5, potatoes.method_7947());
		class_1799 baked = reopened.field_7761.get(8).method_7677();
		assertSame(class_1802.field_8512, baked.method_7909());
		assertEquals(2, baked.method_7947());
	}

	@Test
	void devilettDropsItsSlotsOnDeathExceptCurseOfVanishing() {
		DevilettEntity dev = mob(ScreamingsawesomeartifactsModEntities.DEVILETT, false);
		DevslotMenu menu = openDevslot(dev);
		class_1799 cursed = new class_1799(class_1802.field_8512, 2);
		// The curse goes into the stack's own "Enchantments" list by id, as a plain tag.
		class_2487 curse = new class_2487();
		curse.method_10582("id", "minecraft:vanishing_curse");
		class_2499 enchantments = new class_2499();
		enchantments.add(curse);
		cursed.method_7948().method_10566("Enchantments", enchantments);
		menu.field_7761.get(0).method_7673(cursed);
		menu.field_7761.get(5).method_7673(new class_1799(class_1802.field_8567, 3));

		// 100 generic damage kills and removes the Devilett; only the uncursed stack of 3 drops.
		assertTrue(dev.method_5643(damage("generic"), 100));
		assertTrue(dev.method_31481());
		List<class_1799> drops = drops();
		assertEquals(1, drops.size(), drops.toString());
		assertSame(class_1802.field_8567, drops.get(0).method_7909());
		assertEquals(3, drops.get(0).method_7947());
	}

	@Test
	void mutatoAttributes() {
		class_1308 m1 = mob(ScreamingsawesomeartifactsModEntities.MUTATO_1, false);
		class_1308 m2 = mob(ScreamingsawesomeartifactsModEntities.MUTATO_2, false);
		assertAttributes(m1, 0.3, 4, 0, 2, 16);
		assertAttributes(m2, 0.3, 30, 0, 2, 16);
		// Both mutatos also have 1 for field_23722.
		assertEquals(1, m1.method_26825(class_5134.field_23722));
		assertEquals(1, m2.method_26825(class_5134.field_23722));
	}

	@Test
	void mutatosSurvivePlayerContactAndAreDiscarded2400TicksAfterSpawn() {
		class_1308 m1 = mob(ScreamingsawesomeartifactsModEntities.MUTATO_1, true);
		class_1308 m2 = mob(ScreamingsawesomeartifactsModEntities.MUTATO_2, true);
		// Touching the player does it no harm: health stays at 20 through all 2399 ticks.
		m1.method_5694(player);
		m2.method_5694(player);
		tick(2399);
		assertFalse(m1.method_31481());
		assertFalse(m2.method_31481());
		assertEquals(20f, player.method_6032());
		// Tick 2400 after spawn setup removes both, and their delay listeners are gone with them.
		tick(1);
		assertTrue(m1.method_31481());
		assertTrue(m2.method_31481());
		assertTrue(ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.isEmpty(), "each delay ends once it has fired");
	}

	@Test
	void mutato1TickTamesATameableEntityToASourcePlayerHoldingTheUpgradedWand() {
		DevilettEntity dev = mob(ScreamingsawesomeartifactsModEntities.DEVILETT, false);
		// The procedure tames only when the player holds the upgraded wand; afterwards the player
		// is the owner.
		Mutato1OnEntityTickUpdateProcedure.execute(dev, player);
		assertFalse(dev.method_6181());
		hold(ScreamingsawesomeartifactsModItems.UPGRADED_WAND);
		Mutato1OnEntityTickUpdateProcedure.execute(dev, player);
		assertTrue(dev.method_6181() && dev.method_6171(player));
	}

	@Test
	void mutatosIgnorePotionsAndWitherAndDropAPotatoOnDeath() {
		for (class_1299<? extends class_1308> type : List.of(ScreamingsawesomeartifactsModEntities.MUTATO_1,
				ScreamingsawesomeartifactsModEntities.MUTATO_2)) {
			// Clearing the entities keeps the previous mutato's potato out of this round's drop
			// count.
			world.entities.clear();
			class_1308 mutato = mob(type, false);
			float health = mutato.method_6032();
			// Magic with a direct class_1686 or class_1295 entity, wither and wither_skull are all
			// refused and health stays unchanged.
			assertFalse(mutato.method_5643(damage("magic", new class_1686(null, world)), 1));
			assertFalse(mutato.method_5643(damage("magic", new class_1295(null, world)), 1));
			assertFalse(mutato.method_5643(damage("wither"), 1));
			assertFalse(mutato.method_5643(damage("wither_skull"), 1));
			assertEquals(health, mutato.method_6032());
			// A lethal generic hit removes the mutato and drops one potato.
			assertTrue(mutato.method_5643(damage("generic"), 100));
			assertTrue(mutato.method_31481());
			List<class_1799> drops = drops();
			assertEquals(1, drops.size(), type + " " + drops);
			assertSame(class_1802.field_8567, drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}

	/**
	 * The order matters: tests index this list in step with their arrays of speeds, attacks and
	 * events.
	 */
	private List<class_1299<? extends class_1308>> hallucinations() {
		return List.of(ScreamingsawesomeartifactsModEntities.HEROBRINEHALUCINATION, ScreamingsawesomeartifactsModEntities.HALUCINATION_FIRE,
				ScreamingsawesomeartifactsModEntities.HALUCINATION_SWORD, ScreamingsawesomeartifactsModEntities.HALUCINATION_TORCH);
	}

	@Test
	void hallucinationAttributes() {
		// Speeds and attacks follow the list order; every hallucination has 500 for the second
		// attribute and 1000 for the last.
		double[] speed = { 0, 0.4, 0.3, 0.25 }, attack = { 3, 3, 1, 3 };
		for (int i = 0; i < 4; i++)
			assertAttributes(mob(hallucinations().get(i), false), speed[i], 500, 0, attack[i], 1000);
		assertEquals(0, mob(ScreamingsawesomeartifactsModEntities.HEROBRINEHALUCINATION, false).method_26825(class_5134.field_23720));
	}

	@Test
	void hallucinationsAnnounceThemselvesSmokeEachTickAndVanishAfter600Ticks() {
		String cave = "sound minecraft:ambient.cave 2.5 64.5 3.5 1.0 1.0";
		// The first three announce with a cave sound at the block centre; the torch one instead
		// puts 10 flame particles one block above its feet.
		String[] spawnEvents = { cave, cave, cave, "particle minecraft:flame 2.0 65.0 3.0 10" };
		List<class_1308> mobs = new java.util.ArrayList<>();
		for (int i = 0; i < 4; i++) {
			world.events.clear();
			mobs.add(mob(hallucinations().get(i), true));
			assertEquals(List.of(spawnEvents[i]), world.events, hallucinations().get(i).toString());
		}
		world.events.clear();
		// Each tick each hallucination puts one smoke particle one block above its feet.
		tick(1);
		assertEquals(java.util.Collections.nCopies(4, "particle minecraft:smoke 2.0 65.0 3.0 1"), world.events);
		// 1 + 598 = 599 ticks leaves all four in place; the 600th tick removes them.
		tick(598);
		mobs.forEach(m -> assertFalse(m.method_31481(), m.toString()));
		tick(1);
		mobs.forEach(m -> assertTrue(m.method_31481(), m.toString()));
	}

	@Test
	void hallucinationsVanishWhenHitEvenByIgnoredDamageOrWhenTouched() {
		String poof = "particle minecraft:poof 2.0 65.0 3.0 20", hiss = "sound minecraft:block.fire.extinguish 2.5 64.5 3.5 1.0 1.0",
				sweep = "sound minecraft:entity.player.attack.sweep 2.5 64.5 3.5 1.0 1.0";
		String[] hurt = { poof, hiss, poof, poof };
		String[] touch = { "sound screamingsawesomeartifacts:screechofhorror 2.5 64.5 3.5 1.0 1.0", hiss, sweep, sweep };
		for (int i = 0; i < 4; i++) {
			String name = hallucinations().get(i).toString();
			world.events.clear();
			class_1308 hit = mob(hallucinations().get(i), false);
			// Even a lightning hit, refused and leaving health at 500, removes the hallucination
			// and plays its own vanish event.
			assertFalse(hit.method_5643(damage("lightning_bolt"), 50), name);
			assertEquals(500f, hit.method_6032(), name);
			assertTrue(hit.method_31481(), name);
			assertEquals(List.of(hurt[i]), world.events, name);

			world.events.clear();
			class_1308 touched = mob(hallucinations().get(i), false);
			// Touching the player removes it too; the Herobrine one screeches, the fire one hisses
			// and the sword and torch ones sweep.
			touched.method_5694(player);
			assertTrue(touched.method_31481(), name);
			assertEquals(List.of(touch[i]), world.events, name);
		}
	}
}
