// Stand-in for Minecraft 1.20.1 class_1661 (PlayerInventory): plain state, not the game.
package net.minecraft;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

// Slots 0-35 main (0-8 hotbar), 36-39 armor, 40 off hand.
public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	// Whether any slot holds a stack of the same item (and tag) as stack.
	public boolean method_7379(class_1799 stack) {
		for (List<class_1799> list : combined)
			for (class_1799 present : list)
				if (!present.method_7960() && present.method_7909() == stack.method_7909() && Objects.equals(present.method_7969(), stack.method_7969()))
					return true;
		return false;
	}

	// Removes up to maxCount items matching shouldRemove, from this inventory and then from
	// craftingInventory; returns how many. maxCount 0 only counts, a negative one removes all.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		boolean dryRun = maxCount == 0;
		int removed = removeFrom(this, shouldRemove, maxCount, dryRun);
		removed += removeFrom(craftingInventory, shouldRemove, maxCount - removed, dryRun);
		return removed;
	}

	private static int removeFrom(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount, boolean dryRun) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int amount = maxCount < 0 || dryRun ? stack.method_7947() : Math.min(maxCount - removed, stack.method_7947());
			removed += amount;
			if (!dryRun) {
				stack.method_7934(amount);
				if (stack.method_7960())
					inventory.method_5447(i, class_1799.field_8037);
				if (maxCount > 0 && removed >= maxCount)
					break;
			}
		}
		return removed;
	}

	// Empties the slot that holds exactly this stack object.
	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}

	@Override
	public int method_5439() {
		return field_7547.size() + field_7548.size() + field_7544.size();
	}

	@Override
	public boolean method_5442() {
		for (List<class_1799> list : combined)
			for (class_1799 stack : list)
				if (!stack.method_7960())
					return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7971(amount);
		if (stack.method_7960())
			method_5447(slot, class_1799.field_8037);
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player == field_7546;
	}
}
