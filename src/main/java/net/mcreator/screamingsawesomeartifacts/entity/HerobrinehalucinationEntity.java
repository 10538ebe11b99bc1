/*
 * Defines a flying hostile mob that ignores gravity, is not pushed or crowded by nearby entities,
 * and rejects ten damage types. The constructor fits a flight move control and method_5965
 * supplies a matching air navigator, so the goals added in method_5959 can chase a targeted player
 * through open air. Incoming damage goes to the hurt procedure first and only then through the
 * damage-type filter before the superclass applies it. The spawn, tick and player-collision hooks
 * call their procedures after the superclass step, so each procedure acts on state the base logic
 * has just updated.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.procedures.HerobrinehalucinationEntityIsHurtProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.HerobrinehalucinationOnEntityTickUpdateProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.HerobrinehalucinationOnInitialEntitySpawnProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.HerobrinehalucinationPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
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
 * Entity whose hurt, first-spawn, tick and player-collision hooks each hand off to a matching
 * procedure. The tick procedure gets just the world and coordinates.
 */
public class HerobrinehalucinationEntity extends class_1588 {
	public HerobrinehalucinationEntity(class_1299<HerobrinehalucinationEntity> type, class_1937 world) {
		super(type, world);
		// Sets a step height of 0.6 and no experience reward, leaves AI enabled, and marks the mob
		// persistent.
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		method_5971();
		// The flying move control replaces the default one here, so it is already in place before any
		// goal or tick runs.
		field_6207 = new class_1331(this, 10, true);
	}

	/**
	 * Works with the flight move control set in the constructor: this navigator plans paths
	 * through air, so movement goals don't need ground under the mob.
	 */
	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	/**
	 * A goal's priority number decides which goal takes over when goals compete, and lower numbers
	 * win; targeting goals go into field_6185 and movement or action goals into field_6201.
	 * Players are the only class this mob seeks out, and the revenge goal at 4 retargets whoever
	 * hurts it.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false for every distance, so the distance-based despawn check never picks this mob.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	/**
	 * Reports no fall damage, and method_5623 below is empty, so the superclass landing logic
	 * doesn't run for this mob either.
	 */
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	/**
	 * The hurt procedure runs before any check, so it also fires for the damage types that are
	 * then refused. Each of the ten listed types returns false and applies no damage; every other
	 * source goes on to the superclass.
	 */
	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		HerobrinehalucinationEntityIsHurtProcedure.execute(world, x, y, z, entity);
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs on the fully
		// initialised mob without changing the spawn data handed back.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		HerobrinehalucinationOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		HerobrinehalucinationOnEntityTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		HerobrinehalucinationPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean method_6094() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		return true;
	}

	/**
	 * Returns false, and the two empty overrides below drop the superclass push and crowding
	 * steps, so neighbours neither move this mob nor are moved by it.
	 */
	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	/**
	 * Passes true whatever the caller asks for, so the gravity-off flag can't be cleared from
	 * outside; method_6007 sets it again on every movement tick as well.
	 */
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		this.method_5875(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the class_1308 base set and overrides six attributes, among them a max health of
	 * 500 and a follow range of 1000. The builder is returned unbuilt, so the registering code
	 * finishes it.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 1000);
		builder = builder.method_26868(class_5134.field_23720, 0);
		return builder;
	}
}
