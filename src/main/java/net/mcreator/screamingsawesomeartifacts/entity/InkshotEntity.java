/*
 * Implements a silent ink projectile that flies like an arrow and is removed as soon as it lands
 * in a block. Hits on entities and blocks, and each flying tick, are passed to procedures after
 * the superclass has handled them. Two static shoot paths build, aim, set up and spawn the
 * projectile and play a squid-squirt sound at the shooter. One fires along the shooter's look
 * direction with a chosen power, damage and knockback; the other arcs toward a given target with
 * no damage or knockback.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.InkshotProjectileHitsBlockProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.InkshotProjectileHitsLivingEntityProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.InkshotWhileProjectileFlyingTickProcedure;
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

public class InkshotEntity extends class_1665 implements class_3856 {
	/**
	 * One static stack backs both method_7495 and method_7445, so every inkshot returns the same
	 * instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10124);

	public InkshotEntity(class_1299<? extends InkshotEntity> type, class_1937 world) {
		super(type, world);
	}

	public InkshotEntity(class_1299<? extends InkshotEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public InkshotEntity(class_1299<? extends InkshotEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		InkshotProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		// The procedure gets the integer coordinates of the block that was struck, not the
		// projectile's own position.
		super.method_24920(blockHitResult);
		InkshotProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		InkshotWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Shorthand for power 1 with zero damage and zero knockback.
	 */
	public static InkshotEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 0, 0);
	}

	/**
	 * Velocity follows the shooter's look vector at speed power × 2 with no spread. Sound pitch is
	 * 1 / (r × 0.5 + 1) + power / 2 for a random r in [0, 1); with r = 0.5 and power 1 that gives
	 * 1 / 1.25 + 0.5 = 1.3.
	 */
	public static InkshotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		InkshotEntity entityarrow = new InkshotEntity(ScreamingsawesomeartifactsModEntities.INKSHOT, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.squid.squirt")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target with speed 2 and spread 12. dy starts as an absolute height, the target's
	 * y plus method_5751 minus 1.1, and the projectile's own y is subtracted when aiming. Adding
	 * 0.2 of the horizontal distance lifts the arc, so a target 10 blocks away is aimed 2 blocks
	 * higher. The pitch has no power term and draws from a fresh random source.
	 */
	public static InkshotEntity shoot(class_1309 entity, class_1309 target) {
		InkshotEntity entityarrow = new InkshotEntity(ScreamingsawesomeartifactsModEntities.INKSHOT, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.squid.squirt")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
