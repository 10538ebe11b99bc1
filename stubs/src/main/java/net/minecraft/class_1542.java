// Stand-in for Minecraft 1.20.1 class_1542 (ItemEntity): a dropped stack with a pickup delay, not the game.
package net.minecraft;

public class class_1542 extends class_1297 {
	// Never spawned through its type, so no factory.
	private static final class_1299<class_1542> TYPE = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f), false);

	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(TYPE, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void method_6988() {
		this.pickupDelay = 10;
	}

	public boolean method_6977() {
		return pickupDelay > 0;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Counts down even from 32767, which the game keeps as a pickup delay that never ends.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
