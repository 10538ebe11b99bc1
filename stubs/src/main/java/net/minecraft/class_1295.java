// Stand-in for Minecraft 1.20.1 class_1295 (AreaEffectCloudEntity): a cloud the mod only tests for with instanceof; not the game.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}
}
