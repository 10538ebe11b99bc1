// Stand-in for Minecraft 1.20.1 class_1262 (Inventories): plain state, not the game.
package net.minecraft;

public class class_1262 {
	// Writes the non-empty stacks as an "Items" list of compounds, each with its "Slot" byte.
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (!stack.method_7960()) {
				class_2487 entry = new class_2487();
				entry.method_10567("Slot", (byte) i);
				stack.method_7953(entry);
				list.add(entry);
			}
		}
		nbt.method_10566("Items", list);
		return nbt;
	}

	// Reads the "Items" list back into the slots it names; slots outside the list are skipped.
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = nbt.method_10554("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			class_2487 entry = list.method_10602(i);
			int slot = entry.method_10571("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(entry));
		}
	}
}
