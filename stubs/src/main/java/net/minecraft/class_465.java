// Stand-in for Minecraft 1.20.1 class_465 (HandledScreen): plain state, not the game.
package net.minecraft;

public class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	public T method_17577() {
		return field_2797;
	}

	/** Background, then each filled slot of the menu (recorded by slot index), then foreground. */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		for (int i = 0; i < field_2797.field_7761.size(); i++) {
			class_1799 stack = field_2797.field_7761.get(i).method_7677();
			if (!stack.method_7960())
				context.drawn.add("slot " + i + " " + stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		method_2388(context, mouseX, mouseY);
	}

	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
	}

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, field_22785, 8, 6, 4210752, false);
	}
}
