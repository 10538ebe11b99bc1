// Stand-in for Minecraft 1.20.1 class_1588 (HostileEntity): a hostile mob, plain state only; not the game.
package net.minecraft;

public class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}
}
