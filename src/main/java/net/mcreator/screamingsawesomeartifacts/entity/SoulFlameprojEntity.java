/*
 * Defines a projectile on class_1665, shown as class_2246.field_10243. It runs
 * SoulFlameprojWhileProjectileFlyingTickProcedure every tick, and it runs
 * SoulFlameprojProjectileHitsPlayerProcedure both when it strikes an entity and when method_5694
 * fires with a player. The default and targeted shoot paths use zero damage and knockback. Every
 * shoot path calls method_5639(100) before spawning and plays item.firecharge.use. There is no
 * block-hit override, so block impacts get only the base handling.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.procedures.SoulFlameprojProjectileHitsPlayerProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.SoulFlameprojWhileProjectileFlyingTickProcedure;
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

public class SoulFlameprojEntity extends class_1665 implements class_3856 {
	/**
	 * A single stack shared by every instance through both item getters.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10243);

	public SoulFlameprojEntity(class_1299<? extends SoulFlameprojEntity> type, class_1937 world) {
		super(type, world);
	}

	public SoulFlameprojEntity(class_1299<? extends SoulFlameprojEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SoulFlameprojEntity(class_1299<? extends SoulFlameprojEntity> type, class_1309 entity, class_1937 world) {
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
		// As with the other projectiles, the struck entity's method_6022 value drops by one, e.g.
		// 5 becomes 4.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Player collision runs the same procedure as an entity hit, with the colliding player as
		// the target.
		SoulFlameprojProjectileHitsPlayerProcedure.execute(this.method_37908(), entity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Passes the struck entity from method_17782, whatever its type.
		SoulFlameprojProjectileHitsPlayerProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs every tick with the current position and before the field_7588 check, so it also
		// runs on the tick that method_31472 is called.
		SoulFlameprojWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static SoulFlameprojEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// The defaults are power 1, damage 0 and knockback 0.
		return shoot(world, entity, source, 1f, 0, 0);
	}

	public static SoulFlameprojEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SoulFlameprojEntity entityarrow = new SoulFlameprojEntity(ScreamingsawesomeartifactsModEntities.SOUL_FLAMEPROJ, entity, world);
		// Power 1 puts 2 in the slot after the three direction components.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Sets the projectile burning for 100 seconds (2000 ticks), so struck targets can catch
		// fire.
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch rises with power: r = 0.2 and power 2 give 1/1.1 + 1, about 1.91.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SoulFlameprojEntity shoot(class_1309 entity, class_1309 target) {
		SoulFlameprojEntity entityarrow = new SoulFlameprojEntity(ScreamingsawesomeartifactsModEntities.SOUL_FLAMEPROJ, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Subtracts the projectile's height from dy and lifts by 0.2 per horizontal block. A
		// target 6 blocks off in x and 8 in z is 10 blocks away, which adds 2.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		// Same 100-second burn as the look-direction shot.
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
