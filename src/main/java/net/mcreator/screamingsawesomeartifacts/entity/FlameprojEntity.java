/*
 * Launches a projectile that runs FlameprojWhileProjectileFlyingTickProcedure with its position
 * every tick, and FlameprojProjectileHitsPlayerProcedure with the world and the struck entity on
 * contact. Both shoot overloads call method_5639(100) on the new projectile before passing it to
 * method_8649. Damage and knockback come from the arguments or are 0, and item.firecharge.use
 * plays at the shooter. Block hits keep the inherited handling.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.FlameprojProjectileHitsPlayerProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.FlameprojWhileProjectileFlyingTickProcedure;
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

public class FlameprojEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10243);

	public FlameprojEntity(class_1299<? extends FlameprojEntity> type, class_1937 world) {
		super(type, world);
	}

	public FlameprojEntity(class_1299<? extends FlameprojEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public FlameprojEntity(class_1299<? extends FlameprojEntity> type, class_1309 entity, class_1937 world) {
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
		// Player contact passes the player itself. The entity-hit override below passes the struck
		// entity, so both paths reach the same procedure.
		FlameprojProjectileHitsPlayerProcedure.execute(this.method_37908(), entity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The entity from the hit result is passed even when it is not a player.
		FlameprojProjectileHitsPlayerProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This reads the position after super.method_5773, so the procedure gets where the
		// projectile ended up in this tick's update.
		FlameprojWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.field_7588)
			this.method_31472();
	}

	public static FlameprojEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1, damage 0 and knockback 0, which gives a speed argument of 2.
		return shoot(world, entity, source, 1f, 0, 0);
	}

	public static FlameprojEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		FlameprojEntity entityarrow = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// This is set before method_8649, so the value 100 is already on the projectile when the
		// world receives it.
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// With power 1 and r = 0, the last argument is 1 / 1 + 0.5 = 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FlameprojEntity shoot(class_1309 entity, class_1309 target) {
		FlameprojEntity entityarrow = new FlameprojEntity(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// For a target 6 blocks away horizontally, the lift is 6 * 0.2 = 1.2 added to the vertical
		// component.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		// This matches the 100 set in the other overload, so both launch paths give the same
		// value.
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
