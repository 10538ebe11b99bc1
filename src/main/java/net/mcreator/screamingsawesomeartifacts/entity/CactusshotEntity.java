/*
 * Defines a projectile on class_1665 that carries the mod's CACTUSBALL stack and takes one off the
 * hit entity's method_6022 value. Entity hits go to a procedure with the projectile's position and
 * the target, block hits call a procedure with no arguments, and the projectile discards itself
 * once field_7588 is set. The static shoot helpers build, configure and spawn it, then play the
 * mod's bathit sound. None of them calls method_5639.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.mcreator.screamingsawesomeartifacts.procedures.CactusshotProjectileHitsBlockProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.CactusshotProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class CactusshotEntity extends class_1665 implements class_3856 {
	/**
	 * A single stack, built once and shared by method_7495 and method_7445 across all instances.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ScreamingsawesomeartifactsModItems.CACTUSBALL);

	public CactusshotEntity(class_1299<? extends CactusshotEntity> type, class_1937 world) {
		super(type, world);
	}

	public CactusshotEntity(class_1299<? extends CactusshotEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public CactusshotEntity(class_1299<? extends CactusshotEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	/**
	 * After the parent's handling, writes the hit entity's method_6022 value minus one back
	 * through method_6097.
	 */
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * Parent handling runs first. The procedure then gets the projectile's current position, not
	 * the struck entity's.
	 */
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		CactusshotProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321(), entityHitResult.method_17782());
	}

	/**
	 * The block-hit procedure takes no arguments, so it cannot tell which block was struck or
	 * where.
	 */
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		CactusshotProjectileHitsBlockProcedure.execute();
	}

	/**
	 * Removal waits until the parent tick has updated field_7588, then happens on that same tick.
	 */
	public void method_5773() {
		super.method_5773();
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static CactusshotEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default shot: power 0.5 becomes speed 1 in the velocity call, with damage 6 and
		// knockback 1.
		return shoot(world, entity, source, 0.5f, 6, 1);
	}

	public static CactusshotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		CactusshotEntity entityarrow = new CactusshotEntity(ScreamingsawesomeartifactsModEntities.CACTUSSHOT, entity,
				world);
		// Direction comes from the shooter's method_5828(1), at speed power*2 with zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The sound id is resolved through the field_41172 registry on each shot. Pitch is
		// 1/(f*0.5+1)+power/2, so the default power with f=0.5 gives 0.8+0.25=1.05.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172
						.method_10223(new class_2960("screamingsawesomeartifacts:bathit")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted shot at speed 1 and spread 12, with damage 6 and knockback 1, matching the default
	 * facing shot.
	 */
	public static CactusshotEntity shoot(class_1309 entity, class_1309 target) {
		CactusshotEntity entityarrow = new CactusshotEntity(ScreamingsawesomeartifactsModEntities.CACTUSSHOT, entity,
				entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Absolute aim height: the target's Y plus method_5751, minus 1.1. It is made relative to
		// the projectile in the next call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The hypot term lifts the aim by 0.2 per horizontal block, so a target 10 blocks away
		// adds 2.0 to the vertical component.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 1, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(6);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch uses a newly created random source rather than a passed one, so f=0.5 gives 0.8.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(),
				entity.method_23321(),
				class_7923.field_41172
						.method_10223(new class_2960("screamingsawesomeartifacts:bathit")),
				class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
