/*
 * Launches a projectile that overrides neither method_7454 nor method_24920. The behaviour it adds
 * is a per-tick call to EmptyprojWhileProjectileFlyingTickProcedure with the projectile itself.
 * The targeted shoot always passes speed 0 to method_7485, and the three-argument shoot passes
 * power 0, so both defaults start with a zero speed argument, zero damage and zero knockback. Both
 * then play entity.arrow.shoot at the shooter.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.EmptyprojWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class EmptyprojEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10543);

	public EmptyprojEntity(class_1299<? extends EmptyprojEntity> type, class_1937 world) {
		super(type, world);
	}

	public EmptyprojEntity(class_1299<? extends EmptyprojEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public EmptyprojEntity(class_1299<? extends EmptyprojEntity> type, class_1309 entity, class_1937 world) {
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
	public void method_5773() {
		super.method_5773();
		// This runs after the inherited update but before the field_7588 check, so the procedure
		// still sees the projectile on the tick that calls method_31472.
		EmptyprojWhileProjectileFlyingTickProcedure.execute(this);
		if (this.field_7588)
			this.method_31472();
	}

	public static EmptyprojEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Every value is zero. Power 0 gives a speed argument of 0 * 2 = 0 and adds nothing to the
		// sound's last argument, which is then 1 / (r * 0.5 + 1), for example 0.8 for r = 0.5.
		return shoot(world, entity, source, 0f, 0, 0);
	}

	public static EmptyprojEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		EmptyprojEntity entityarrow = new EmptyprojEntity(ScreamingsawesomeartifactsModEntities.EMPTYPROJ, entity, world);
		// Power reaches method_7485 only as power * 2, so a caller who wants speed s passes s / 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EmptyprojEntity shoot(class_1309 entity, class_1309 target) {
		EmptyprojEntity entityarrow = new EmptyprojEntity(ScreamingsawesomeartifactsModEntities.EMPTYPROJ, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The speed argument is 0f, unlike the 2f of the Devjectile and Eepshot targeted shots,
		// while the spread stays at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 0f, 12.0F);
		entityarrow.method_5803(true);
		// Zero damage and zero knockback match the three-argument overload's defaults.
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The sound plays at the shooter's position, not the target's.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
