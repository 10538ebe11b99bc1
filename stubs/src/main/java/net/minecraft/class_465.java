// Stand-in for Minecraft 1.20.1 class_465 (HandledScreen): plain state, not the game.
package net.minecraft;

public class class_465<T extends class_1703> extends class_437 {
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
	}

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}
}
