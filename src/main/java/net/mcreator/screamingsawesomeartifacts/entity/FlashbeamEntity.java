/*
 * Launches a projectile whose three-argument shoot passes power 10, so method_7485 gets speed 20,
 * and whose targeted shoot uses 20f directly. Player contact and entity hits both pass only the
 * struck entity to FlashbeamProjectileHitsPlayerProcedure. Each tick runs
 * FlashbeamWhileProjectileFlyingTickProcedure with the world and the projectile's position. Both
 * defaulted paths set damage and knockback to 0 and play the mod's blash sound at the shooter.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.FlashbeamProjectileHitsPlayerProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.FlashbeamWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class FlashbeamEntity extends class_1665 implements class_3856 {
	/**
	 * This is the same class_2246.field_10124 item that Devjectile uses, but each class keeps its
	 * own static instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10124);

	public FlashbeamEntity(class_1299<? extends FlashbeamEntity> type, class_1937 world) {
		super(type, world);
	}

	public FlashbeamEntity(class_1299<? extends FlashbeamEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public FlashbeamEntity(class_1299<? extends FlashbeamEntity> type, class_1309 entity, class_1937 world) {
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
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Unlike the flame projectile's procedure, this one gets no world, only the player.
		FlashbeamProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Whatever entity the hit result holds is passed, player or not.
		FlashbeamProjectileHitsPlayerProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This runs before the field_7588 check, so it also runs on the tick in which method_31472
		// is called.
		FlashbeamWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.field_7588)
			this.method_31472();
	}

	public static FlashbeamEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Power 10 doubles to a speed of 20 and adds 5 to the sound's last argument. For r = 0
		// that is 1 + 5 = 6, and for r = 1 it is about 0.67 + 5 = 5.67.
		return shoot(world, entity, source, 10, 0, 0);
	}

	public static FlashbeamEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		FlashbeamEntity entityarrow = new FlashbeamEntity(ScreamingsawesomeartifactsModEntities.FLASHBEAM, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("screamingsawesomeartifacts:blash")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FlashbeamEntity shoot(class_1309 entity, class_1309 target) {
		FlashbeamEntity entityarrow = new FlashbeamEntity(ScreamingsawesomeartifactsModEntities.FLASHBEAM, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The speed is a fixed 20f, ten times the 2f of the Devjectile and Eepshot targeted shots,
		// with the same spread of 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 20f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Without the power term, this last argument lacks the +5 that the default overload adds,
		// for example 0.8 for r = 0.5.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("screamingsawesomeartifacts:blash")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
