/*
 * Defines a projectile on class_1665 that carries class_1802.field_8635 and reports both entity
 * hits and block hits to PoisonpotatoshotProjectileHitsBlockProcedure. Both static shoot paths
 * build, configure and spawn it and play a sound. One fires along the shooter's method_5828
 * vector, and the other aims at a target with an upward correction. Each tick, once the base
 * update has run, method_31472 is called if field_7588 is set.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.PoisonpotatoshotProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PoisonpotatoshotEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is returned by both item getters, so every instance hands out the same
	 * object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8635);

	public PoisonpotatoshotEntity(class_1299<? extends PoisonpotatoshotEntity> type, class_1937 world) {
		super(type, world);
	}

	public PoisonpotatoshotEntity(class_1299<? extends PoisonpotatoshotEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public PoisonpotatoshotEntity(class_1299<? extends PoisonpotatoshotEntity> type, class_1309 entity, class_1937 world) {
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
		// After the base handling, the struck entity's method_6022 value is lowered by one, e.g. 3
		// becomes 2. Nothing here clamps it, so 0 becomes -1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits reuse the block-hit procedure, passing the projectile's own double
		// coordinates and the struck entity.
		PoisonpotatoshotProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits pass the struck block's integer coordinates from method_17777 instead of the
		// projectile's position, and this.method_24921() in the entity slot.
		PoisonpotatoshotProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260(),
				this.method_24921());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PoisonpotatoshotEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// The defaults are power 1, damage 1 and knockback 1.
		return shoot(world, entity, source, 1f, 1, 1);
	}

	public static PoisonpotatoshotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		PoisonpotatoshotEntity entityarrow = new PoisonpotatoshotEntity(ScreamingsawesomeartifactsModEntities.POISONPOTATOSHOT, entity, world);
		// method_5828(1) is evaluated once per component. Power 1 puts 2 in the next slot, and the
		// last argument is always 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r taken from random.method_43057. For r = 0.5 and
		// power 1 this gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PoisonpotatoshotEntity shoot(class_1309 entity, class_1309 target) {
		PoisonpotatoshotEntity entityarrow = new PoisonpotatoshotEntity(ScreamingsawesomeartifactsModEntities.POISONPOTATOSHOT, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height (the target's height plus method_5751 minus 1.1), not a
		// difference. The projectile's own height is subtracted only on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Lifts the aim by 0.2 per block of horizontal distance: dx 3 and dz 4 give a hypot of 5,
		// which adds 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Uses a fresh class_5819.method_43047() and has no power term, so with r = 0.5 the pitch
		// is 0.8.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
