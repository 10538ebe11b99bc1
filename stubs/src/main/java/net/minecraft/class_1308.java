// Stand-in for Minecraft 1.20.1 class_1308 (MobEntity): goal selectors, flags and spawn setup; no AI, not the game.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		// Minecraft's mob attributes also add attack knockback, which this stub leaves out.
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_3414 method_5994() {
		return null;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public void method_5971() {
	}

	/**
	 * Ignores the flag, which Minecraft keeps.
	 */
	public void method_5977(boolean aiDisabled) {
	}
}
