// Stand-in for Minecraft 1.20.1 class_1676 (ProjectileEntity): owner, aimed launch and hit hooks; no collision, not the game.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 entity) {
		this.owner = entity;
	}

	public class_1297 method_24921() {
		return owner;
	}

	// Direction (x, y, z) normalised, spread by the divergence, times the speed; the rotation follows.
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		// Gaussian spread times 0.0075 here; the game draws a triangular spread.
		class_243 spread = new class_243(field_5974.method_43059() * 0.0075 * divergence, field_5974.method_43059() * 0.0075 * divergence,
				field_5974.method_43059() * 0.0075 * divergence);
		class_243 velocity = direction.method_1019(spread).method_1021(speed);
		method_18799(velocity);
		double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
		method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 57.2957763671875));
		method_36457((float) (Math.atan2(velocity.field_1351, horizontal) * 57.2957763671875));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	// The host calls these when it finds a hit by collision; here a caller hands the hit in.
	public void method_7454(class_3966 entityHitResult) {
	}

	public void method_24920(class_3965 blockHitResult) {
	}
}
