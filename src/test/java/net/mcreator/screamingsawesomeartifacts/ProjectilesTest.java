/*
 * Fires the mod's projectiles from the test player at 0 64 0 through each entity's static shoot
 * method and checks flight, hit effects and what the hits spawn. Before each test a second server
 * player is added at 0 64 5, in line with the player's look toward positive z. Hits are forced by
 * calling a projectile's entity-hit or block-hit hook directly. Particle events are compared with
 * strings built from an entity's position at the time of the check.
 */
package net.mcreator.screamingsawesomeartifacts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.screamingsawesomeartifacts.entity.BakeSHOTEntity;
import net.mcreator.screamingsawesomeartifacts.entity.DevilettEntity;
import net.mcreator.screamingsawesomeartifacts.entity.DevjectileEntity;
import net.mcreator.screamingsawesomeartifacts.entity.EmptyprojEntity;
import net.mcreator.screamingsawesomeartifacts.entity.FlameprojEntity;
import net.mcreator.screamingsawesomeartifacts.entity.FlashbeamEntity;
import net.mcreator.screamingsawesomeartifacts.entity.Mutato1Entity;
import net.mcreator.screamingsawesomeartifacts.entity.Mutato2Entity;
import net.mcreator.screamingsawesomeartifacts.entity.PoisonpotatoshotEntity;
import net.mcreator.screamingsawesomeartifacts.entity.PotatoshotEntity;
import net.mcreator.screamingsawesomeartifacts.entity.SoulFlameprojEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.PipeShotProjWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1293;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends ModTestBase {
	/**
	 * The entity-hit target, five blocks from the shooter along z.
	 */
	private class_3222 target;

	@BeforeEach
	void addTarget() {
		target = new class_3222(server, world);
		target.method_5814(0, 64, 5);
		world.method_8649(target);
	}

	/**
	 * Builds a particle event in the world's text format, using the entity's present position, so
	 * it has to be called after the tick that moved it.
	 */
	private String particle(String id, class_1297 at, int count) {
		return "particle minecraft:" + id + " " + at.method_23317() + " " + at.method_23318() + " " + at.method_23321() + " " + count;
	}

	private <T> List<T> spawned(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Checks position within 1e-9 on each axis.
	 */
	private static void assertAt(class_1297 entity, double x, double y, double z) {
		assertEquals(x, entity.method_23317(), 1e-9);
		assertEquals(y, entity.method_23318(), 1e-9);
		assertEquals(z, entity.method_23321(), 1e-9);
	}

	@Test
	void flameAndSoulFlameLeaveTheirParticlesAndBurnAndHurtOnHit() {
		FlameprojEntity flame = FlameprojEntity.shoot(world, player, world.method_8409());
		SoulFlameprojEntity soul = SoulFlameprojEntity.shoot(world, player, world.method_8409());
		tick(1);
		// speed 2 along the look (south): one tick moves each shot 2 blocks, the particles follow it
		assertEquals(2.0, flame.method_23321(), 1e-9);
		assertTrue(world.events.contains(particle("flame", flame, 10)), world.events.toString());
		assertTrue(world.events.contains(particle("soul_fire_flame", soul, 10)), world.events.toString());

		// flame: 8 s of fire (more than the burning arrow's 5 s) and 2 in_fire damage
		flame.method_7454(new class_3966(target));
		assertEquals(160, target.method_20802());
		assertEquals(18f, target.method_6032(), 1e-6);
		assertTrue(flame.method_31481());

		// soul flame: the mod's incineration, no vanilla fire type, so even a fire-immune Devilett takes the 2
		DevilettEntity devilett = new DevilettEntity(ScreamingsawesomeartifactsModEntities.DEVILETT, world);
		devilett.method_5814(3, 64, 0);
		world.method_8649(devilett);
		soul.method_7454(new class_3966(devilett));
		assertEquals(160, devilett.method_20802());
		assertEquals(8f, devilett.method_6032(), 1e-6);
	}

	@Test
	void flashBeamFlashesInFlightAndBlindsWhatItHits() {
		FlashbeamEntity beam = FlashbeamEntity.shoot(world, player, world.method_8409());
		tick(1);
		// The beam covers 20 blocks along z in one tick, ten times the flame shots' 2.
		assertEquals(20.0, beam.method_23321(), 1e-9);
		assertTrue(world.events.contains(particle("flash", beam, 1)), world.events.toString());

		beam.method_7454(new class_3966(target));
		class_1293 blindness = target.method_6112(class_1294.field_5919);
		assertNotNull(blindness);
		// Blindness lasts 60 ticks at amplifier 0.
		assertEquals(60, blindness.method_5584());
		assertEquals(0, blindness.method_5578());
	}

	@Test
	void emptyProjectileIsGoneOnItsFirstTickAndTheShooterStays() {
		EmptyprojEntity empty = EmptyprojEntity.shoot(world, player, world.method_8409());
		assertTrue(world.entities.contains(empty));
		tick(1);
		assertTrue(empty.method_31481(), "the empty projectile should be removed on its first tick");
		// After the tick the empty projectile is both flagged removed and gone from the entity
		// list, while the player is in neither state.
		assertFalse(world.entities.contains(empty));
		assertFalse(player.method_31481(), "the shooter must not be removed");
		assertTrue(world.entities.contains(player));
	}

	@Test
	void pipeShotFlightDelayEndsAfterFiveTicks() {
		// The procedure leaves a pending delay in the listener list; four ticks later it is still
		// there and the fifth tick ends it.
		PipeShotProjWhileProjectileFlyingTickProcedure.execute(world, 1, 64, 2);
		tick(4);
		assertFalse(ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.isEmpty());
		tick(1);
		assertTrue(ScreamingsawesomeartifactsMod.SERVER_TICK_LISTENERS.isEmpty());
	}

	@Test
	void devjectileEntityHitSpawnsADevilettAboveTheShot() {
		DevjectileEntity shot = DevjectileEntity.shoot(world, player, world.method_8409());
		// One tick of flight first, so the shot's position differs from the spawn point when the
		// Devilett is placed above it.
		tick(1);
		shot.method_7454(new class_3966(target));
		List<DevilettEntity> devs = spawned(DevilettEntity.class);
		assertEquals(1, devs.size());
		assertAt(devs.get(0), shot.method_23317(), shot.method_23318() + 1, shot.method_23321());
		// The spawned Devilett starts with zero velocity.
		assertEquals(class_243.field_1353, devs.get(0).method_18798());
	}

	@Test
	void potatoShotsHitRules() {
		// potato on a block whose space above is taken: nothing is overwritten; in the ground it is discarded
		class_2338 above = new class_2338(0, 64, 5);
		class_2680 copper = class_2246.field_27119.method_9564();
		// The copper is written straight into the block map, filling the block above the one the
		// potato hits.
		world.blockStates.put(above, copper);
		PotatoshotEntity potato = PotatoshotEntity.shoot(world, player, world.method_8409());
		// A block hit on the top face of 0 63 5, whose space above is the copper block.
		potato.method_24920(new class_3965(new class_243(0.5, 64, 5.5), class_2350.field_11036, new class_2338(0, 63, 5), false));
		assertSame(copper, world.method_8320(above));
		assertTrue(world.events.stream().noneMatch(e -> e.startsWith("particle minecraft:electric_spark")));
		tick(1);
		assertFalse(world.entities.contains(potato));

		// poison potato on an entity: a Mutato 1 one block above the shot, poison II for 3 s on the target
		PoisonpotatoshotEntity poison = PoisonpotatoshotEntity.shoot(world, player, world.method_8409());
		poison.method_7454(new class_3966(target));
		List<Mutato1Entity> m1 = spawned(Mutato1Entity.class);
		assertEquals(1, m1.size());
		assertAt(m1.get(0), poison.method_23317(), poison.method_23318() + 1, poison.method_23321());
		class_1293 effect = target.method_6112(class_1294.field_5899);
		assertNotNull(effect);
		assertEquals(60, effect.method_5584());
		assertEquals(1, effect.method_5578());

		// bake shot on a block (the wand's test takes its entity hit): a Mutato 2 two blocks above the block
		BakeSHOTEntity bake = BakeSHOTEntity.shoot(world, player, world.method_8409());
		// The hit point is 2.5 64 3.5, but the Mutato 2 lands on the block's own coordinates, 2 63
		// 3, raised by two to 2 65 3.
		bake.method_24920(new class_3965(new class_243(2.5, 64, 3.5), class_2350.field_11036, new class_2338(2, 63, 3), false));
		List<Mutato2Entity> m2 = spawned(Mutato2Entity.class);
		assertEquals(1, m2.size());
		assertAt(m2.get(0), 2, 65, 3);
	}
}
