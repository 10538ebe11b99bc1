/*
 * Defines a projectile that uses the arrow base class for flight and hit handling and passes each
 * game event to a separate procedure with the world and a position: once per tick, on hitting an
 * entity, and on hitting a block. It reports one shared item stack from both of its item getters.
 * It discards itself once it lodges in a block. After hitting a living entity it offsets the
 * stuck-arrow count. Two static shoot helpers spawn it, either along a shooter's look direction or
 * aimed at a target, and then play the arrow-shoot sound.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.WindchargeProjectileHitsBlockProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.WindchargeProjectileHitsLivingEntityProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.WindchargeWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class WindchargeEntity extends class_1665 implements class_3856 {
	/**
	 * One static stack, shared by every instance and returned as is from both item getters below,
	 * so any change to it would show on every windcharge at once.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10543);

	public WindchargeEntity(class_1299<? extends WindchargeEntity> type, class_1937 world) {
		super(type, world);
	}

	public WindchargeEntity(class_1299<? extends WindchargeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public WindchargeEntity(class_1299<? extends WindchargeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Lowers the target's stuck-arrow count by one after the base hit handling, so a hit from
		// this projectile leaves the count where a normal arrow hit would have raised it.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Passes the projectile's own position, not the struck entity's, so the procedure acts
		// where the charge was at impact.
		WindchargeProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Unlike the entity hit, this passes the integer coordinates of the struck block rather
		// than the projectile's own position.
		WindchargeProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs after the base tick has moved the projectile, so the procedure sees this tick's
		// position.
		WindchargeWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// Once lodged in a block the charge is discarded; the tick procedure above has still run
		// once for that tick before removal.
		if (this.field_7588)
			this.method_31472();
	}

	public static WindchargeEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 1 gives a launch speed of 2, with damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static WindchargeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		WindchargeEntity entityarrow = new WindchargeEntity(ScreamingsawesomeartifactsModEntities.WINDCHARGE, entity, world);
		// Launches straight along the shooter's look vector at speed power times two with zero
		// spread; the look vector is computed once per axis, and each call gives the same value.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		// Silences the projectile's own sounds and turns off critical hits before damage and
		// knockback are set from the arguments.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Spawns the entity before playing the launch sound; the returned reference is that same
		// live entity.
		world.method_8649(entityarrow);
		// A null player plays the sound for everyone nearby, at the shooter's position with volume
		// 1. Pitch is 1/(r*0.5+1) + power/2 for a random float r in [0,1): with power 1 it ranges
		// from about 0.67+0.5≈1.17 up to 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WindchargeEntity shoot(class_1309 entity, class_1309 target) {
		WindchargeEntity entityarrow = new WindchargeEntity(ScreamingsawesomeartifactsModEntities.WINDCHARGE, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// This is an absolute Y, 1.1 below the target's eye height, so the projectile's own Y is
		// subtracted when the velocity is set below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to the vertical component so the shot arcs
		// upward: a target 10 blocks away horizontally gets 2 added. Speed is fixed at 2 with a
		// spread of 12, and damage and knockback are fixed at 5.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
