// Stand-in for Minecraft 1.20.1 class_1703 (ScreenHandler): plain state, not the game.
package net.minecraft;

import java.util.Objects;

public class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/**
	 * Abstract in the game, as is method_7597; here they give a fixed empty stack and true.
	 */
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	public boolean method_7597(class_1657 player) {
		return true;
	}

	public void method_7595(class_1657 player) {
	}

	// Moves stack into slots [startIndex, endIndex): onto equal stacks, then into empty slots.
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		if (stack.method_7914() > 1) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 present = slot.method_7677();
				if (!present.method_7960() && canCombine(stack, present)) {
					int amount = Math.min(slot.method_7676(present) - present.method_7947(), stack.method_7947());
					if (amount > 0) {
						present.method_7933(amount);
						stack.method_7934(amount);
						slot.method_7668();
						moved = true;
					}
				}
			}
		}
		// Fills each empty slot in range while items are left; the game stops after the first
		// empty slot it fills.
		for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
			if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
				slot.method_7673(stack.method_7971(slot.method_7676(stack)));
				moved = true;
			}
		}
		return moved;
	}

	private static boolean canCombine(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.method_7919() == b.method_7919() && Objects.equals(a.method_7969(), b.method_7969());
	}
}
