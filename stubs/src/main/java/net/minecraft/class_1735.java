// Stand-in for Minecraft 1.20.1 class_1735 (Slot): plain state, not the game.
package net.minecraft;

// One slot of a menu, looking at one index of a container.
public class class_1735 {
	public final class_1263 field_7871;
	private final int index;
	// The slot's index in its menu, set when the menu adds it.
	public int field_7874;
	public final int field_7873;
	public final int field_7872;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(index, stack);
		method_7668();
	}

	public void method_7668() {
		field_7871.method_5431();
	}

	public boolean method_7680(class_1799 stack) {
		return field_7871.method_5437(index, stack);
	}

	// How many of this stack the slot holds at most.
	public int method_7676(class_1799 stack) {
		return Math.min(field_7871.method_5444(), stack.method_7914());
	}

	// Called after a shift-click moved part of original out as newStack; nothing to do here.
	public void method_7670(class_1799 newStack, class_1799 original) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}
}
