// Stand-in for Minecraft 1.20.1 class_1308 (MobEntity): goal selectors holding goals, flags and spawn setup; no AI, not the game.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	protected int field_6194;
	private boolean persistent;
	private boolean canPickUpLoot;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1335 method_5962() {
		return field_6207;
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
		persistent = true;
	}

	public boolean method_17326() {
		return persistent;
	}

	public void method_5977(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public boolean method_5936() {
		return canPickUpLoot;
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10556("PersistenceRequired", persistent);
		nbt.method_10556("CanPickUpLoot", canPickUpLoot);
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		persistent = nbt.method_10577("PersistenceRequired");
		canPickUpLoot = nbt.method_10577("CanPickUpLoot");
	}
}
