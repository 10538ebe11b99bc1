// Stand-in for Minecraft 1.20.1 class_1665 (PersistentProjectileEntity, arrows): damage, knockback, pierce, pickup and plain hits; not the game.
package net.minecraft;

public class class_1665 extends class_1676 {
	protected boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private int punch;
	private byte pierceLevel;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	// Stand-in accessor: the host keeps the knockback without a getter.
	public int getPunch() {
		return punch;
	}

	/**
	 * Ignored here, so there is no critical bonus; the game adds random extra damage.
	 */
	public void method_7439(boolean critical) {
	}

	public void method_7451(byte level) {
		this.pierceLevel = level;
	}

	public byte method_7447() {
		return pierceLevel;
	}

	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	protected void method_7450(class_1309 target) {
	}

	// An arrow damage source; a living target then gets a stuck arrow, knockback and method_7450. A refused hit bounces back.
	@Override
	public void method_7454(class_3966 entityHitResult) {
		class_1297 target = entityHitResult.method_17782();
		class_1297 owner = method_24921();
		class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.key("arrow")),
				this, owner == null ? this : owner);
		if (method_5809())
			target.method_5639(5);
		// The set damage is used as is; the game scales it by arrow speed and rounds up.
		if (target.method_5643(source, (float) damage)) {
			if (target instanceof class_1309 living) {
				if (pierceLevel <= 0)
					living.method_6097(living.method_6022() + 1);
				if (punch > 0) {
					double factor = Math.max(0.0, 1.0 - living.method_26825(class_5134.field_23718));
					class_243 push = new class_243(method_18798().field_1352, 0.0, method_18798().field_1350).method_1029().method_1021(punch * 0.6 * factor);
					if (push.method_1033() > 0.0)
						living.method_5762(push.field_1352, 0.1, push.field_1350);
				}
				method_7450(living);
			}
			if (pierceLevel <= 0)
				method_31472();
		} else {
			method_18799(method_18798().method_1021(-0.1));
			method_36456(method_36454() + 180.0f);
			field_5982 += 180.0f;
			if (method_18798().method_1033() < 3.0E-4) {
				if (field_7572 == class_1666.field_7593)
					method_5699(method_7445(), 0.1f);
				method_31472();
			}
		}
	}

	// Block hit: the arrow stops at the hit position and is in the ground from now on.
	@Override
	public void method_24920(class_3965 blockHitResult) {
		class_243 pos = blockHitResult.method_17784();
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		method_18799(class_243.field_1353);
		field_7588 = true;
		pierceLevel = 0;
	}

	public enum class_1666 {
		field_7592,
		field_7593,
		field_7594
	}
}
