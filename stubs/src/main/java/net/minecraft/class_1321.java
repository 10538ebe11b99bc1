// Stand-in for Minecraft 1.20.1 class_1321 (TameableEntity): tamed flag, owner and sitting; not the game.
package net.minecraft;

import java.util.UUID;

public class class_1321 extends class_1429 {
	private boolean tamed;
	private boolean sitting;
	private UUID ownerUuid;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6173(boolean tamed) {
		this.tamed = tamed;
	}

	public void method_6170(class_1657 player) {
		method_6173(true);
		this.ownerUuid = player.method_5667();
	}

	public UUID method_6139() {
		return ownerUuid;
	}

	// The owner is looked up by id among the world's entities.
	public class_1309 method_35057() {
		if (ownerUuid == null || method_37908() == null)
			return null;
		for (class_1297 entity : method_37908().entities)
			if (entity instanceof class_1309 living && ownerUuid.equals(entity.method_5667()))
				return living;
		return null;
	}

	public boolean method_6171(class_1309 entity) {
		return entity != null && entity.method_5667().equals(ownerUuid);
	}

	public boolean method_24345() {
		return sitting;
	}

	public void method_24346(boolean sitting) {
		this.sitting = sitting;
	}

	public class_1924 method_48926() {
		return method_37908();
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		if (ownerUuid != null)
			nbt.method_10582("Owner", ownerUuid.toString());
		nbt.method_10556("Sitting", sitting);
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		if (nbt.method_10545("Owner")) {
			ownerUuid = UUID.fromString(nbt.method_10558("Owner"));
			tamed = true;
		}
		sitting = nbt.method_10577("Sitting");
	}
}
