/*
 * Builds a projectile that its static shoot overloads create from a shooter, aim, give damage and
 * knockback, pass to the world's method_8649, and announce with the mod's devambient sound at the
 * shooter's position. Entity hits and block hits both send a position to
 * DevjectileProjectileHitsBlockProcedure. Each tick calls method_31472 once field_7588 is set
 * after the inherited update. PROJECTILE_ITEM is the only state the class adds, and it is static.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.DevjectileProjectileHitsBlockProcedure;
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

public class DevjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Every Devjectile returns this one static stack from both method_7495 and method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10124);

	public DevjectileEntity(class_1299<? extends DevjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public DevjectileEntity(class_1299<? extends DevjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public DevjectileEntity(class_1299<? extends DevjectileEntity> type, class_1309 entity, class_1937 world) {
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
		super.method_7450(livingEntity);
		// do not leave this projectile stuck in the target
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// An entity hit sends the projectile's own position, not the struck entity's, to the same
		// procedure that handles block hits.
		DevjectileProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits pass the whole-number coordinates from method_17777, widened to double,
		// rather than the exact point of impact.
		DevjectileProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	public static DevjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1, damage 5 and knockback 5, and power 1 becomes a speed argument of
		// 2 below.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static DevjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DevjectileEntity entityarrow = new DevjectileEntity(ScreamingsawesomeartifactsModEntities.DEVJECTILE, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The last argument is 1 / (r * 0.5 + 1) + power / 2, with r from random.method_43057().
		// For r = 0.5 and power 1 that is 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("screamingsawesomeartifacts:devambient")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DevjectileEntity shoot(class_1309 entity, class_1309 target) {
		DevjectileEntity entityarrow = new DevjectileEntity(ScreamingsawesomeartifactsModEntities.DEVJECTILE, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The horizontal distance times 0.2 raises the aim above dy minus the projectile's own y.
		// With dx = 3 and dz = 4 the hypot is 5, which adds 1.0. Speed is fixed at 2 and spread at
		// 12, whatever the caller wants.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// There is no power term here, and the random float comes from class_5819.method_43047()
		// instead of a caller's source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("screamingsawesomeartifacts:devambient")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
