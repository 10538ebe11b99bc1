/*
 * Defines a hostile mob that holds flint and steel, hunts players in melee, never despawns and
 * takes no part in pushing or crowd collisions. The engine drives it only through the overridden
 * hooks. Goal setup registers targeting and action goals. Every damage attempt first runs the fire
 * collision procedure and is then either refused by type or passed to the parent. Spawn
 * initialization and each base tick run their procedures after the parent's work, and touching a
 * player runs the same fire collision procedure as being hit.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.procedures.HerobrinefirecollisionProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.HerobrinehalucinationOnEntityTickUpdateProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.HerobrinehalucinationOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

/**
 * Damage handling, spawn, tick and player-contact hooks each hand off to a procedure class; this
 * class only wires them up and sets fixed stats.
 */
public class HalucinationFireEntity extends class_1588 {
	public HalucinationFireEntity(class_1299<HalucinationFireEntity> type, class_1937 world) {
		super(type, world);
		// Step height 0.6, no experience, AI on, persistent, and flint and steel in the main hand.
		method_49477(0.6f);
		this.field_6194 = 0;
		method_5977(false);
		method_5971();
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8884));
	}

	/**
	 * Targeting goals and action goals live in separate selectors, and within each a lower number
	 * runs first. Player targeting at 1 outranks retaliation at 4, and melee at 2 takes precedence
	 * over wandering, looking around and swimming. The player target goal is built with its
	 * visibility and reachability checks switched off, so it can choose a player it cannot see or
	 * path to.
	 */
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Refusing distance-based despawn, together with the persistent flag set in the constructor,
	 * keeps the mob loaded when no player is near.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * When it rides another entity, this negative offset seats it 0.35 lower.
	 */
	public double method_5678() {
		return -0.35D;
	}

	/**
	 * The sound is looked up by id in the sound registry on every call; the hurt and death sounds
	 * below use the same lookup.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	/**
	 * The collision procedure runs before any type check, so it fires on every damage attempt,
	 * including those that are then refused. The ten listed damage types return false and leave
	 * health untouched. Any other type goes to the parent with the original amount, against a
	 * maximum health of 500.
	 */
	public boolean method_5643(class_1282 damagesource, float amount) {
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		HerobrinefirecollisionProcedure.execute(world, x, y, z, entity);
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42331)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42322)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42357)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42350)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42327)) {
			return false;
		} else {
			return super.method_5643(damagesource, amount);
		}
	}

	/**
	 * Parent initialization runs first and its result is returned unchanged. The spawn procedure
	 * runs in between and receives the world and the current position.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		HerobrinehalucinationOnInitialEntitySpawnProcedure.execute(world, method_23317(), method_23318(), method_23321(), this);
		return retval;
	}

	/**
	 * The tick procedure runs after the parent's base tick each time and gets only the world and
	 * coordinates, not this entity.
	 */
	public void method_5670() {
		super.method_5670();
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		HerobrinehalucinationOnEntityTickUpdateProcedure.execute(world, x, y, z);
	}

	/**
	 * Called while a player touches the mob. The parent's handling runs first, then the same
	 * collision procedure that damage triggers, so contact and hits both run it.
	 */
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		HerobrinefirecollisionProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Answers yes to the water-breathing check whatever the mob's state.
	 */
	public boolean method_6094() {
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		return true;
	}

	/**
	 * The mob cannot be pushed. With the empty push-away and cramming hooks below, it also never
	 * shoves other entities or runs crowd collision.
	 */
	public boolean method_5810() {
		return false;
	}

	protected void method_6087(class_1297 entityIn) {
	}

	public static void init() { }

	/**
	 * Starts from the standard mob attribute set and overrides five values: speed 0.4, max health
	 * 500, armor 0, attack damage 3 and follow range 1000. The large follow range lets a chosen
	 * target be tracked from very far away.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4D);
		builder = builder.method_26868(class_5134.field_23716, 500D);
		builder = builder.method_26868(class_5134.field_23724, 0D);
		builder = builder.method_26868(class_5134.field_23721, 3D);
		builder = builder.method_26868(class_5134.field_23717, 1000D);
		return builder;
	}

	protected void method_6070() {
	}
}
