// Stand-in for Minecraft 1.20.1 class_1676 (ProjectileEntity): owner, aimed launch and hit dispatch; no collision, not the game.
package net.minecraft;

import java.util.UUID;

public class class_1676 extends class_1297 {
	private class_1297 owner;
	private UUID ownerUuid;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 entity) {
		this.owner = entity;
		this.ownerUuid = entity == null ? null : entity.method_5667();
	}

	public class_1297 method_24921() {
		return owner;
	}

	// Direction (x, y, z) normalised, spread by the divergence, times the speed; the rotation follows.
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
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

	// The host finds the hit by collision; here a caller hands the hit in.
	public void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hitResult instanceof class_3965 blockHit)
			method_24920(blockHit);
	}

	public void method_7454(class_3966 entityHitResult) {
	}

	public void method_24920(class_3965 blockHitResult) {
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		if (ownerUuid != null)
			nbt.method_10582("Owner", ownerUuid.toString());
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		if (nbt.method_10545("Owner"))
			ownerUuid = UUID.fromString(nbt.method_10558("Owner"));
	}
}
