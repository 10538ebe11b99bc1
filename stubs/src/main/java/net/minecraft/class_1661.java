// Stand-in for Minecraft 1.20.1 class_1661 (PlayerInventory): plain state, not the game.
package net.minecraft;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

// Slots 0-35 main (0-8 hotbar), 36 off hand.
public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7544);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	// Whether a slot holds the same item with the same tag.
	public boolean method_7379(class_1799 stack) {
		for (List<class_1799> list : combined)
			for (class_1799 present : list)
				if (!present.method_7960() && present.method_7909() == stack.method_7909() && Objects.equals(present.method_7969(), stack.method_7969()))
					return true;
		return false;
	}

	// Removes up to maxCount matching items, here then from craftingInventory; returns how many.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = removeFrom(this, shouldRemove, maxCount);
		return removed + removeFrom(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int removeFrom(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int amount = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(amount);
				removed += amount;
			}
		}
		return removed;
	}

	// Empties the slot that holds exactly this stack object.
	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		// 37 here; the game adds four armor slots, so its size is 41 and the off hand is slot 40.
		return field_7547.size() + field_7544.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slot < field_7547.size() ? field_7547.get(slot) : field_7544.get(0);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		if (slot < field_7547.size())
			field_7547.set(slot, stack);
		else
			field_7544.set(0, stack);
	}
}
