/*
 * Defines a mob class built on class_1588 and sets up its goals, a damage filter, its sounds and
 * its lifecycle hooks. The constructor sets per-instance values, and method_5959 fills both goal
 * lists. method_5643 screens each hit before the base class sees it. The death, spawn and
 * player-collision overrides run the base behavior first, then hand off to the Mutato1-named
 * procedures. createAttributes is static and builds attribute values without any instance.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.mcreator.screamingsawesomeartifacts.procedures.Mutato1EntityDiesProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.Mutato1OnInitialEntitySpawnProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.Mutato1PlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1545;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1564;
import net.minecraft.class_1571;
import net.minecraft.class_1576;
import net.minecraft.class_1577;
import net.minecraft.class_1584;
import net.minecraft.class_1588;
import net.minecraft.class_1589;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1613;
import net.minecraft.class_1621;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1640;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1687;
import net.minecraft.class_1695;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

public class Mutato2Entity extends class_1588 {
	public Mutato2Entity(class_1299<Mutato2Entity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 0;
		// AI stays enabled, and the mob is made persistent.
		this.method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		// super runs first, so its goals are registered before these. Priority numbers run from 1
		// to 27 across field_6185 and field_6201 together, so no two goals added here share a
		// number.
		super.method_5959();
		// Priorities 1 to 22 each get one class_1400 built with the same true, false flags. They
		// differ only in the class they are given, ending with class_1657 at 22.
		this.field_6185.method_6277(1, new class_1400(this, class_1640.class, true, false));
		this.field_6185.method_6277(2, new class_1400(this, class_1564.class, true, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1549.class, true, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1571.class, true, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1427.class, true, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1589.class, true, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1577.class, true, false));
		this.field_6185.method_6277(8, new class_1400(this, class_1576.class, true, false));
		this.field_6185.method_6277(9, new class_1400(this, class_1545.class, true, false));
		this.field_6185.method_6277(10, new class_1400(this, class_1628.class, true, false));
		this.field_6185.method_6277(11, new class_1400(this, class_1606.class, true, false));
		this.field_6185.method_6277(12, new class_1400(this, class_1604.class, true, false));
		this.field_6185.method_6277(13, new class_1400(this, class_1621.class, true, false));
		this.field_6185.method_6277(14, new class_1400(this, class_1646.class, true, false));
		this.field_6185.method_6277(15, new class_1400(this, class_1632.class, true, false));
		this.field_6185.method_6277(16, new class_1400(this, class_1548.class, true, false));
		this.field_6185.method_6277(17, new class_1400(this, class_1687.class, true, false));
		this.field_6185.method_6277(18, new class_1400(this, class_1584.class, true, false));
		this.field_6185.method_6277(19, new class_1400(this, class_1613.class, true, false));
		this.field_6185.method_6277(20, new class_1400(this, class_1642.class, true, false));
		this.field_6185.method_6277(21, new class_1400(this, class_1695.class, true, false));
		this.field_6185.method_6277(22, new class_1400(this, class_1657.class, true, false));
		// The goal at 23 is built with 1.2 and false. It overrides method_6289 instead of using
		// the inherited calculation.
		this.field_6201.method_6277(23, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Only this mob's method_17681 value is squared; the target's value is added
				// unsquared. With 0.6 for this mob and 0.9 for the target, the result is 0.36 +
				// 0.9 = 1.26.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(24, new class_1359(this, 0.5f));
		// class_1399 goes into field_6185 rather than field_6201, after all of the class_1400
		// goals.
		this.field_6185.method_6277(25, new class_1399(this));
		this.field_6201.method_6277(26, new class_1376(this));
		this.field_6201.method_6277(27, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6292;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument never changes the answer.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// The base drops run first, then one extra stack of class_1802.field_8567 is added. This
		// is the same item PotatoshotEntity uses as its projectile item, and the extra drop does
		// not depend on looting or recentlyHitIn.
		this.method_5775(new class_1799(class_1802.field_8567));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound getter builds a new class_2960 and resolves it through class_7923.field_41172
		// on every call; the result is not cached.
		return class_7923.field_41172.method_10223(new class_2960("block.rooted_dirt.hit"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn, so every block gets the same sound with arguments 0.15f and 1.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.rooted_dirt.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("block.rooted_dirt.break"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("item.crop.plant"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		// Hits whose direct source is a thrown potion or an area effect cloud are ignored completely.
		if (immediatesourceentity instanceof class_1686 || immediatesourceentity instanceof class_1295) {
			return false;
		}
		// Both damage types checked here cancel the hit, whatever the amount.
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only hits that pass all three checks reach super, which decides the real outcome and
		// return value.
		return super.method_5643(damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The procedure runs after the base death handling and receives no arguments, so it sees
		// neither source nor this entity.
		Mutato1EntityDiesProcedure.execute();
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// The base result is captured before the procedure runs and is returned unchanged. The
		// procedure can act on the world and this mob but cannot replace the returned data.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		Mutato1OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		// Base collision handling runs first. The procedure gets no arguments, so neither the
		// colliding player nor this entity reaches it.
		Mutato1PlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Sets 0.3 movement speed, 30 max health, 0 armor, 2 attack damage, 16 follow range and 1
	 * attack knockback.
	 */
	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and reassigns builder after each method_26868 call.
		// The chain works whether a call returns the same builder or a new one.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, (double) 0.3);
		builder = builder.method_26868(class_5134.field_23716, (double) 30);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, (double) 2f);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}
}
