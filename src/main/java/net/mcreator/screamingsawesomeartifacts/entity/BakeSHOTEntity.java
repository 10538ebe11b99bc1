/*
 * Defines a projectile on class_1665 that always shows and yields one fixed item stack, takes one
 * off the hit entity's method_6022 value, passes entity and block hits to two procedures, and
 * discards itself once field_7588 is set. Three static shoot helpers build, configure, spawn and
 * sound one instance. Two of them aim along the shooter's facing, and the third aims at a target
 * with extra lift for distance.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.BakeSHOTProjectileHitsBlockProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.BakeSHOTProjectileHitsLivingEntityProcedure;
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

public class BakeSHOTEntity extends class_1665 implements class_3856 {
	/**
	 * Made once and shared by method_7495 and method_7445, so every instance reports the same
	 * stack object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8512);

	public BakeSHOTEntity(class_1299<? extends BakeSHOTEntity> type, class_1937 world) {
		super(type, world);
	}

	public BakeSHOTEntity(class_1299<? extends BakeSHOTEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BakeSHOTEntity(class_1299<? extends BakeSHOTEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Runs the parent's handling first, then writes the hit entity's method_6022 value, less one,
	 * back through method_6097.
	 */
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * The procedure runs after the parent's hit handling and receives the projectile's own
	 * position, not the hit point, plus the struck entity.
	 */
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		BakeSHOTProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321(), entityHitResult.method_17782());
	}

	/**
	 * Unlike the entity hook, this passes the integer coordinates of the struck block position to
	 * the procedure.
	 */
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		BakeSHOTProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(),
				blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	/**
	 * Reads field_7588 only after the parent tick has updated it, and discards the entity on the
	 * same tick it becomes true.
	 */
	public void method_5773() {
		super.method_5773();
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Default shot: power 1 becomes speed 2 in the velocity call, with damage 4 and knockback 0.
	 */
	public static BakeSHOTEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 4, 0);
	}

	public static BakeSHOTEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		BakeSHOTEntity entityarrow = new BakeSHOTEntity(ScreamingsawesomeartifactsModEntities.BAKE_SHOT, entity, world);
		// Velocity follows the shooter's method_5828(1) direction at speed power*2 with zero
		// spread; the direction is fetched once per component.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Sets the shot burning for 100 seconds.
		entityarrow.method_5639(100);
		// Spawns before playing the sound. Pitch is 1/(f*0.5+1)+power/2 for random float f, so
		// f=0.5 and power 1 give 0.8+0.5=1.3.
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted shot with fixed speed 2, spread 12, damage 4 and knockback 0, and the same 100
	 * burning time as the facing path.
	 */
	public static BakeSHOTEntity shoot(class_1309 entity, class_1309 target) {
		BakeSHOTEntity entityarrow = new BakeSHOTEntity(ScreamingsawesomeartifactsModEntities.BAKE_SHOT, entity,
				entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: the target's Y plus method_5751, minus 1.1. The projectile's
		// own Y is subtracted in the velocity call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of lift per horizontal block to the vertical aim, so dx=3 and dz=4 give hypot 5
		// and 1.0 extra.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// This pitch drops the power term and uses a newly created random source, so f=0.5 gives
		// 0.8.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(),
				entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
