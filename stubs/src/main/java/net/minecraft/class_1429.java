// Stand-in for Minecraft 1.20.1 class_1429 (AnimalEntity): breeding items and eating them; not the game.
package net.minecraft;

public class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always false here; the game's default accepts wheat.
	 */
	public boolean method_6481(class_1799 stack) {
		return false;
	}

	// Feeding uses up one item unless the player is in creative mode.
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		if (!player.method_31549().field_7477)
			stack.method_7934(1);
	}
}
