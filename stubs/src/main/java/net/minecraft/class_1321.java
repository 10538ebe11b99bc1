// Stand-in for Minecraft 1.20.1 class_1321 (TameableEntity): tamed flag and owner; not the game.
package net.minecraft;

import java.util.UUID;

public class class_1321 extends class_1429 {
	private boolean tamed;
	private UUID ownerUuid;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6170(class_1657 player) {
		tamed = true;
		ownerUuid = player.method_5667();
	}

	public boolean method_6171(class_1309 entity) {
		// Compares UUIDs, where Minecraft compares with the resolved owner entity.
		return entity.method_5667().equals(ownerUuid);
	}

	public class_1924 method_48926() {
		return method_37908();
	}
}
