/*
 * Launches a projectile along the shooter's method_5828(1) vector or toward a target. Each launch
 * sets damage and knockback, passes the projectile to method_8649 and plays entity.arrow.shoot at
 * the shooter. Any entity or block hit calls EepshotProjectileHitsBlockProcedure with the world
 * and a position. Its item is class_1802.field_8054, while the other projectile classes here use
 * class_2246 entries.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.EepshotProjectileHitsBlockProcedure;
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

public class EepshotEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8054);

	public EepshotEntity(class_1299<? extends EepshotEntity> type, class_1937 world) {
		super(type, world);
	}

	public EepshotEntity(class_1299<? extends EepshotEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public EepshotEntity(class_1299<? extends EepshotEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		// super.method_7450 runs first, so the decrement described below comes after the inherited
		// handling. The class adds nothing else on a living hit.
		super.method_7450(livingEntity);
		// do not leave this projectile stuck in the target
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		EepshotProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// These coordinates come from the struck block's position, while method_7454 above uses
		// the projectile's own position, so the procedure can receive different kinds of point for
		// the two kinds of hit.
		EepshotProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The check comes after super.method_5773, so method_31472 runs in the same tick in which
		// the inherited update sets field_7588.
		if (this.field_7588)
			this.method_31472();
	}

	public static EepshotEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1, damage 1 and knockback 0, which gives a speed argument of 2.
		return shoot(world, entity, source, 1f, 1, 0);
	}

	public static EepshotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		EepshotEntity entityarrow = new EepshotEntity(ScreamingsawesomeartifactsModEntities.EEPSHOT, entity, world);
		// Each direction component comes from its own method_5828(1) call. The spread argument is
		// 0 here, unlike the 12 of the targeted overload.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EepshotEntity shoot(class_1309 entity, class_1309 target) {
		EepshotEntity entityarrow = new EepshotEntity(ScreamingsawesomeartifactsModEntities.EEPSHOT, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// The aim height is target y plus method_5751 minus 1.1. For a target at y = 64 with a
		// method_5751 of 1.6, dy is 64.5 before the projectile's y is subtracted.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		// Damage 1 and knockback 0 match the defaults of the power-based overload.
		entityarrow.method_7438(1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
